package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Draws the free spin wheel's segments, one per item, each segmentSweep degrees wide. Drawing is a
 * renderer's, which the headless runtime has none of: the canvas node keeps this block undrawn.
 */
public final class SegmentsDrawer implements Action {
    public final List items;
    public final float segmentSweep;
    public final int variant;

    public SegmentsDrawer(List items, float segmentSweep, int variant) {
        this.items = items;
        this.segmentSweep = segmentSweep;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
