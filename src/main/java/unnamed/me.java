/*
 * Holds the three arguments and change flags of a composable call so that the composer can rerun
 * it; invoke recomposes with those same values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Merged restart lambdas; kind 4 recomposes WindowUiController.GameScreenEntry with the arguments it had. */
public final class me implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public me(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORing 1 sets the lowest bit of the change flags, which Compose reads as a forced
        // recomposition; the force argument itself is not read.
        WindowUiController.GameScreenEntry((yk1) this.first, (hv2) this.second, (bv2) this.third, (na0) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
