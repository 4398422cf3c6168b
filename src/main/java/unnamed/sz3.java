package unnamed;

/** Minified ScrollableElement: the scrollable modifier, keeping what the scrolling node is made of. */
public final class sz3 implements Modifier {
    public final qb overscrollEffect;
    public final d63 bringIntoViewSpec;
    public final c91 flingBehavior;
    public final sr2 interactionSource;
    public final b53 orientation;
    public final d04 state;
    public final boolean enabled;
    public final boolean reverseDirection;

    public sz3(qb overscrollEffect, d63 bringIntoViewSpec, c91 flingBehavior, sr2 interactionSource, b53 orientation,
            d04 state, boolean enabled, boolean reverseDirection) {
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
