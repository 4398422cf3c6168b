/*
 * Routes each value from a Kotlin flow to one of six handlers, chosen by the kind number given at
 * construction, with the target cast to whatever that handler needs. Kinds 0 to 4 start stylus
 * handwriting, track interactions, push a channel update, cache preferences or store a float. Any
 * other kind treats values as Resource results for the piano main screen.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

import android.os.Build;
import android.view.View;

import com.pellaria.coresdk.source.Resource;
import com.belritec.pianotiles.data.datastore.GamePreferences;
import com.belritec.pianotiles.ui.features.piano.main.PianoMainActivity;

public final class DispatchingCollector implements FlowCollector {
    // Selects which branch of emit handles incoming values.
    public final int kind;
    /**
     * Cast in emit to the type the chosen kind expects, so pairing a kind with the wrong target
     * throws ClassCastException on the first emission.
     */
    public final Object target;

    public DispatchingCollector(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                InputMethodSession session = (InputMethodSession) this.target;
                // The emitted value is ignored, and below UPSIDE_DOWN_CAKE this branch does
                // nothing.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    session.getInputMethodManager().startStylusHandwriting((View) session.view);
                }
                return Unit.INSTANCE;
            case 1:
                Interaction interaction = (Interaction) obj;
                ItemCollection itemCollection = (ItemCollection) this.target;
                // Start events are added and end events remove the start they carry, so the
                // collection holds only interactions still in progress; any other interaction type
                // is ignored.
                if (interaction instanceof PressAdd) {
                    itemCollection.add(interaction);
                } else if (interaction instanceof PressRemove) {
                    itemCollection.remove(((PressRemove) interaction).start);
                } else if (interaction instanceof FocusAdd) {
                    itemCollection.add(interaction);
                } else if (interaction instanceof FocusRemove) {
                    itemCollection.remove(((FocusRemove) interaction).start);
                } else if (interaction instanceof AssignValue) {
                    itemCollection.add(interaction);
                } else if (interaction instanceof DragRemove) {
                    itemCollection.remove(((DragRemove) interaction).start);
                } else if (interaction instanceof CancelRemove) {
                    itemCollection.remove(((CancelRemove) interaction).start);
                }
                return Unit.INSTANCE;
            case 2:
                Object result = Unit.INSTANCE;
                ChannelSender sender = (ChannelSender) this.target;
                // No update is sent once the state is a FinishedState.
                if (!(sender.state.getValue() instanceof FinishedState)) {
                    Object sent = ChannelSender.update(sender, true, continuation);
                    // Passing COROUTINE_SUSPENDED back tells the coroutine machinery that this
                    // emit has suspended; any other result from update is replaced by Unit.
                    if (sent == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        result = sent;
                    }
                }
                return result;
            case 3:
                ((GamePreferenceDelegate) this.target).preferences = (GamePreferences) obj;
                return Unit.INSTANCE;
            case 4:
                // Any Number is accepted, so an Integer 3 is stored as 3.0f.
                float floatValue = ((Number) obj).floatValue();
                ((FloatStateHolder) this.target).state.setFloat(floatValue);
                return Unit.INSTANCE;
            default:
                Resource resource = (Resource) obj;
                if (resource != null) {
                    PianoMainActivity pianoMainActivity = (PianoMainActivity) this.target;
                    // Null and Loading values are ignored, while Success and Error both lead to
                    // the coach-mark check.
                    if (!(resource instanceof Resource.Loading)) {
                        if ((resource instanceof Resource.Success) || (resource instanceof Resource.Error)) {
                            pianoMainActivity.showCoachMarkIfNeeded();
                            return Unit.INSTANCE;
                        }
                        // Any other Resource subtype is logged, and null is returned instead of
                        // Unit.
                        ExceptionLogger.log();
                        return null;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
