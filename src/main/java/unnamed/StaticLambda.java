package unnamed;

import kotlin.Unit;

/**
 * Lambdas that capture nothing, one per case. Case 25 draws the free spin wheel's pointer;
 * drawing is a renderer's, which the headless runtime has none of.
 */
public final class StaticLambda implements Action {
    public final int variant;

    public StaticLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object argument) {
        return Unit.INSTANCE;
    }
}
