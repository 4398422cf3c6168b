package unnamed;

import kotlin.Unit;

/**
 * Draws the free spin wheel's rim with its lights, which scrollState turns. Drawing is a
 * renderer's, which the headless runtime has none of: the canvas node keeps this block undrawn.
 */
public final class RimDrawer implements Action {
    public final ValueState scrollState;
    public final int variant;

    public RimDrawer(ValueState scrollState, int variant) {
        this.scrollState = scrollState;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
