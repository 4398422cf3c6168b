package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Merged restart lambdas; kind 16 recomposes AppUtils.ShareButtonRow with the arguments it had. */
public final class i44 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public i44(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AppUtils.ShareButtonRow((StepManiaUiState) this.first, (ki1) this.second, (oo2) this.third, (na0) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
