/*
 * Restart lambda for recomposition: it keeps the three arguments and changed flags a composable
 * was called with. On invoke, kind picks the composable, which is called again with the composer
 * it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged restart lambdas, each recomposing a composable with the arguments it had: kind 2
 * WindowUiController.SharedContentHost, 11 WindowUiController.MysteryBoxResult, 16
 * AppUtils.ShareButtonRow.
 */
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
        // Only kinds 2 and 11 have cases of their own; any other kind, not just 16, falls through
        // to ShareButtonRow.
        switch (this.kind) {
            case 2:
                // ORing 1 into changed sets its lowest bit before passing it on; the force
                // argument is ignored.
                WindowUiController.SharedContentHost((oo2) this.first, (ProvidableCompositionLocal) this.second, (ContentLambda) this.third, (na0) composer, this.changed | 1);
                return Unit.INSTANCE;
            case 11:
                WindowUiController.MysteryBoxResult((PurchaseReward) this.first, (ii1) this.second, (ii1) this.third, (na0) composer, this.changed | 1);
                return Unit.INSTANCE;
            default:
                break;
        }
        AppUtils.ShareButtonRow((StepManiaUiState) this.first, (ki1) this.second, (oo2) this.third, (na0) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
