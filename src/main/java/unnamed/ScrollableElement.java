/*
 * Holds, as public final fields, the eight settings a scrollable modifier is built from. The
 * constructor only copies its arguments, so each field keeps whatever the caller passed, null
 * included.
 */
package unnamed;

/** ScrollableElement: the scrollable modifier, keeping what the scrolling node is made of. */
public final class ScrollableElement implements Modifier {
    public final qb overscrollEffect;
    public final BringIntoViewSpec bringIntoViewSpec;
    public final FlingBehavior flingBehavior;
    public final sr2 interactionSource;
    public final Orientation orientation;
    public final ScrollableState state;
    /**
     * The enabled and reverseDirection fields are plain flags; nothing here checks them against
     * orientation or state.
     */
    public final boolean enabled;
    public final boolean reverseDirection;

    public ScrollableElement(qb overscrollEffect, BringIntoViewSpec bringIntoViewSpec, FlingBehavior flingBehavior, sr2 interactionSource, Orientation orientation,
            ScrollableState state, boolean enabled, boolean reverseDirection) {
        this.overscrollEffect = overscrollEffect;
        this.bringIntoViewSpec = bringIntoViewSpec;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }
}
