package unnamed;

import kotlin.Unit;

/** Callbacks that capture nothing, one per case. Case 21: the click of a disabled button, which does nothing. */
public final class StaticCallback implements NoArgFunction {
    public final int variant;

    public StaticCallback(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
