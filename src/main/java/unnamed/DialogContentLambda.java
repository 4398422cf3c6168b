/*
 * Composes one dialog's content. A disposable effect keyed on the stack entry adds the entry to
 * the disappearing list when it enters the composition. When the effect leaves, it marks the
 * entry's transition complete in the navigator state and takes the entry out of the list. After
 * that, the destination's content is composed with the entry.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of one dialog of GameOverScreen.drawTileList: while shown, the entry is among those
 * still disappearing; once it leaves, its transition is complete. Then the destination's content.
 */
public final class DialogContentLambda implements Function2 {
    private final StackEntry entry;
    private final DialogStackNavigator navigator;
    private final EffectScope scope;
    private final ObservableList disappearing;
    private final DialogDestination destination;

    public DialogContentLambda(StackEntry entry, DialogStackNavigator navigator, EffectScope scope, ObservableList disappearing,
                               DialogDestination destination) {
        this.entry = entry;
        this.navigator = navigator;
        this.scope = scope;
        this.disappearing = disappearing;
        this.destination = destination;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Action effect = effectScope -> {
            disappearing.add(entry);
            return (DisposableEffectResult) () -> {
                navigator.navigatorState().markComplete(entry);
                disappearing.remove(entry);
            };
        };
        // Because the effect is keyed on entry, a different entry at this position first disposes
        // the old effect. That completes and removes the old entry before the new one is added.
        Effects.disposableEffect(entry, effect, composerImpl);
        destination.content.invoke(entry, composerImpl, Integer.valueOf(0));
        return Unit.INSTANCE;
    }
}
