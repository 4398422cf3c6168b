/*
 * Stores the two callbacks and the changed flags of a ResultButtons call so the composition can
 * restart that call later.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Merged restart lambdas; kind 9 recomposes WindowUiController.ResultButtons with the arguments it had. */
public final class h10 implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public h10(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Both stored objects are cast to ii1, and OR-ing 1 sets the force bit, so changed 4
        // becomes 5.
        WindowUiController.ResultButtons((ii1) this.first, (ii1) this.second, (na0) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
