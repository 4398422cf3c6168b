/*
 * Reruns GameOverScreen.renderAllSkinsOwnedBanner with the changed flags captured at construction.
 * Kind 21 is the only kind it handles.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks without arguments, one per kind: 21 runs GameOverScreen.renderAllSkinsOwnedBanner again. */
public final class SimpleRestartBlock implements Function2 {
    private final int changed;
    private final int kind;

    public SimpleRestartBlock(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // A block built with another kind throws when it is first rerun.
        if (kind != 21) {
            throw new IllegalStateException("Unknown restart kind " + kind);
        }
        // The force argument is not read; the captured flags are passed on with bit 0 set.
        GameOverScreen.renderAllSkinsOwnedBanner((Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
