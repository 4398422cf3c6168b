package unnamed;

/** The scroll position of a lazy grid: the first visible item and how far it is scrolled. */
public final class GridPosition {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public GridPosition(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
