/*
 * Scroll state along one axis: an offset, its upper limit, an int value and the last bounds
 * brought into view. adjustToBounds updates the limit, scrolls when the bounds' top-left corner
 * has moved, and then clamps the offset.
 */
package unnamed;

public final class OffsetAnchorState {

    public final FloatCell offsetAnimatable;

    public final FloatCell sizeAnimatable;

    public final IntCell indexAnimatable;
    public final ObservableValue scroller;
    public Rectangle bounds;
    public long timeNanos;
    public static final StateSaver DEFAULT_SAVER =
            SaverFactory.create(
                    new SaveFunctions(22), new RestoreFunctions(15));

    public OffsetAnchorState(ScrollAxis scrollDirection, float totalAnchorPutSize) {
        this.offsetAnimatable = new FloatCell(totalAnchorPutSize);
        this.sizeAnimatable = new FloatCell(0.0f);
        this.indexAnimatable = new IntCell(0);
        this.bounds = Rectangle.ZERO;
        this.timeNanos = PackedRange.DEFAULT;
        this.scroller = new ObservableValue(scrollDirection, EqualityPolicy.DEFAULT);
    }

    public final void adjustToBounds(ScrollAxis scrollDirection, Rectangle bounds, int firstVisibleAin, int visibleAnchorSizeLayout) {
        FloatCell sizeCell = this.sizeAnimatable;
        // The upper limit for the offset is visibleAnchorSizeLayout minus firstVisibleAin; it is
        // also stored in sizeAnimatable.
        float maxOffset = visibleAnchorSizeLayout - firstVisibleAin;
        sizeCell.set(maxOffset);
        // Only a change in left or top triggers scrolling; a change in right or bottom alone does
        // not.
        if (bounds.left != this.bounds.left || bounds.top != this.bounds.top) {
            boolean vertical = scrollDirection == ScrollAxis.Vertical;
            float start = vertical ? bounds.top : bounds.left;
            float end = vertical ? bounds.bottom : bounds.right;

            FloatCell offsetCell = this.offsetAnimatable;
            float offset = offsetCell.get();
            float viewportEnd = offset + firstVisibleAin;
            // Scroll just far enough to bring the new bounds into the viewport.
            float delta = end > viewportEnd || (start < offset && end - start > firstVisibleAin) ? end - viewportEnd : (start < offset && end - start <= firstVisibleAin) ? start - offset : 0.0f;
            // For example, vertical with offset 100 and firstVisibleAin 50 gives a viewport end of
            // 150. Bounds from 140 to 170 then give a delta of 170 - 150 = 20, so the offset
            // becomes 120.
            offsetCell.set(offsetCell.get() + delta);
            this.bounds = bounds;
        }

        FloatCell offsetCell = this.offsetAnimatable;
        // Runs even when the bounds are unchanged, so a smaller limit pulls the offset back into
        // range.
        offsetCell.set(MathUtils.clamp(offsetCell.get(), 0.0f, maxOffset));

        IntCell indexCell = this.indexAnimatable;
        indexCell.set(firstVisibleAin);
    }

}
