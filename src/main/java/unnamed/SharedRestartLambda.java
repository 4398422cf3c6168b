/*
 * Reruns GameOverScreen.drawTileList when the dialog host recomposes, using the navigator and
 * changed flags captured when the block was built. Kind 6 is the only kind it handles.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks of the dialog host, one per kind: 6 runs GameOverScreen.drawTileList again. */
public final class SharedRestartLambda implements Function2 {
    private final int changed;
    private final int kind;
    private final Object argument;

    public SharedRestartLambda(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Any other kind throws at the first rerun instead of silently drawing nothing.
        if (kind != 6) {
            throw new IllegalStateException("Unknown restart kind " + kind);
        }
        // The force argument is ignored; bit 0 is ORed into the captured flags before they are
        // passed on.
        GameOverScreen.drawTileList((DialogStackNavigator) argument, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
