package unnamed;

import kotlin.Unit;

/**
 * Draws the ring that marks the segment selectedIndex once the wheel stands (isSpinning false).
 * Drawing is a renderer's, which the headless runtime has none of: the canvas node keeps this
 * block undrawn.
 */
public final class HighlightDrawer implements Action {
    public final int selectedIndex;
    public final int variant;
    public final ProgressState progressState;
    public final StateHolder isSpinning;

    public HighlightDrawer(int selectedIndex, int variant, ProgressState progressState, StateHolder isSpinning) {
        this.selectedIndex = selectedIndex;
        this.variant = variant;
        this.progressState = progressState;
        this.isSpinning = isSpinning;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
