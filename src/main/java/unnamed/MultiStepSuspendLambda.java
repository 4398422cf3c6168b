/*
 * Packs five separate coroutine lambdas into one class and selects one by kind. invoke calls
 * create, which copies the captured first and second values and a receiver into a fresh instance.
 * It then runs invokeSuspend on that copy with Unit. Depending on kind, the receiver is either the
 * one captured earlier or the incoming argument. Each invokeSuspend branch first passes the
 * incoming result to PianoUiUtils.throwIfFailed before doing its own work.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import com.google.protobuf.GeneratedMessageLite;
import com.belritec.pianotiles.data.datastore.GamePreferences;
import com.belritec.pianotiles.domain.model.GameModel;
import com.belritec.pianotiles.ui.features.piano.main.PianoMainActivity;
import com.belritec.pianotiles.ui.widget.toast.CustomToastManager;

import java.util.List;
import java.util.Set;

public final class MultiStepSuspendLambda extends SuspendLambda implements Function2 {
    public Object receiver;
    public final Object first;
    public final Object second;
    /**
     * Kind 0 updates a preferences message, 1 marks navigation entries complete, 2 starts two
     * child tasks and 3 reports download status. Any other value runs the game-start branch.
     */
    public final int kind;

    public MultiStepSuspendLambda(Object receiver, Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
    }

    /**
     * Leaves receiver null; create fills it in afterwards for kinds 0 and 2, where it holds the
     * lambda's argument.
     */
    public MultiStepSuspendLambda(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The receiver is the current preferences message. A builder copy gets the
                // captured string entry, and the built message is returned as the new value.
                GeneratedMessageLite preferences = (GamePreferences) this.receiver;
                PianoUiUtils.throwIfFailed(result);
                GamePreferencesBuilder builder = (GamePreferencesBuilder) preferences.toBuilder();
                builder.putEntry((String) this.first, (String) this.second);
                GeneratedMessageLite lite = builder.build();
                lite.getClass();
                return lite;
            case 1:
                PianoUiUtils.throwIfFailed(result);
                Iterable entries = (Set) ((StateHolder) this.receiver).getValue();
                NavigatorBase navigator = (TrackedNavigator) this.first;
                EntryCollection pendingEntries = (EntryCollection) this.second;
                // An entry is marked complete only when it is neither on the navigator's current
                // back stack nor in the pending collection. For example, with the set {A, B}, back
                // stack [A] and pending {B}, nothing is marked.
                for (Object entry : entries) {
                    if (!((List) navigator.getState().backStack.flow.getValue()).contains((NavEntry) entry) && !pendingEntries.contains((NavEntry) entry)) {
                        navigator.getState().markComplete((NavEntry) entry);
                    }
                }
                return unit;
            case 2:
                PianoUiUtils.throwIfFailed(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                SourceState sourceState = (SourceState) this.first;
                TargetState targetState = (TargetState) this.second;
                // Both child tasks share the same source and target state and differ only in their
                // last argument, 1 or 2; only the second launch's value is returned.
                CoroutineLaunchers.launch(coroutineScope, null, CoroutineStartMode.UNDISPATCHED, new ChildTaskLambda(sourceState, targetState, null, 1), 1);
                return CoroutineLaunchers.launch(coroutineScope, null, CoroutineStartMode.UNDISPATCHED, new ChildTaskLambda(sourceState, targetState, null, 2), 1);
            case 3:
                PianoMainViewModel screenModel = (PianoMainViewModel) this.first;
                PianoUiUtils.throwIfFailed(result);
                ContentStatus status = (ContentStatus) ((ObservedState) this.second).getValue();
                boolean failed = status instanceof DownloadFailed;
                ContentStatus idle = ContentStatus.IDLE;
                // Only failure and success act: each shows a toast and then sets contentStatus to
                // IDLE, while any other status leaves the state untouched.
                if (failed) {
                    // For example, a failure with message "timeout" shows "Download failed:
                    // timeout".
                    String message = "Download failed: ".concat(((DownloadFailed) status).message);
                    CustomToastManager.INSTANCE.showToast(message);
                    MutableFlowState downloadState = screenModel.contentStatus;
                    downloadState.getClass();
                    downloadState.update(null, idle);
                } else if (status instanceof DownloadSucceeded) {
                    CustomToastManager.INSTANCE.showToast("Music files updated successfully!");
                    MutableFlowState downloadState2 = screenModel.contentStatus;
                    downloadState2.getClass();
                    downloadState2.update(null, idle);
                }
                return unit;
            default:
                PianoUiUtils.throwIfFailed(result);
                GameController controller = (GameController) this.receiver;
                // The chosen game is stored on the controller before refresh is called, and only
                // after that do the start callback and the log call run.
                controller.currentGame = (GameModel) this.first;
                controller.refresh();
                PlayCallbacks callbacks = (PlayCallbacks) this.second;
                ((Function0) callbacks.onStart).invoke();
                ((Action) callbacks.logEvent).invoke("(play game) Play Piano Tiles");
                return unit;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Kinds 0 and 2 take the coroutine argument as receiver, while kinds 1, 3 and 4 reuse the
        // receiver captured here and ignore the argument. Any kind outside 0 to 3 is rebuilt as
        // kind 4.
        switch (this.kind) {
            case 0:
                MultiStepSuspendLambda lambda = new MultiStepSuspendLambda((String) this.first, (String) this.second, completion, 0);
                lambda.receiver = value;
                return lambda;
            case 1:
                return new MultiStepSuspendLambda((StateHolder) this.receiver, (TrackedNavigator) this.first, (EntryCollection) this.second, completion, 1);
            case 2:
                MultiStepSuspendLambda lambda2 = new MultiStepSuspendLambda((SourceState) this.first, (TargetState) this.second, completion, 2);
                lambda2.receiver = value;
                return lambda2;
            case 3:
                return new MultiStepSuspendLambda((PianoMainActivity) this.receiver, (PianoMainViewModel) this.first, (ObservedState) this.second, completion, 3);
            default:
                return new MultiStepSuspendLambda((GameController) this.receiver, (GameModel) this.first, (PlayCallbacks) this.second, completion, 4);
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Runs the copy made by create, not this instance. Kinds 0 and 2 return what invokeSuspend
        // returns, which is the new preferences message or the second launch's value; the other
        // kinds return Unit.
        switch (this.kind) {
            case 0:
                MultiStepSuspendLambda lambda = (MultiStepSuspendLambda) create((GamePreferences) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                return lambda.invokeSuspend(unit);
            case 1:
                MultiStepSuspendLambda lambda2 = (MultiStepSuspendLambda) create((CoroutineScope) value, (Continuation) completion);
                Unit unit2 = Unit.INSTANCE;
                lambda2.invokeSuspend(unit2);
                return unit2;
            case 2:
                MultiStepSuspendLambda lambda3 = (MultiStepSuspendLambda) create((CoroutineScope) value, (Continuation) completion);
                Unit unit3 = Unit.INSTANCE;
                return lambda3.invokeSuspend(unit3);
            case 3:
                MultiStepSuspendLambda lambda4 = (MultiStepSuspendLambda) create((CoroutineScope) value, (Continuation) completion);
                Unit unit4 = Unit.INSTANCE;
                lambda4.invokeSuspend(unit4);
                return unit4;
            default:
                MultiStepSuspendLambda lambda5 = (MultiStepSuspendLambda) create((CoroutineScope) value, (Continuation) completion);
                Unit unit5 = Unit.INSTANCE;
                lambda5.invokeSuspend(unit5);
                return unit5;
        }
    }
}
