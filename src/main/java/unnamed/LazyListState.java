package unnamed;

/** The scroll state of a lazy list: the first visible item. Nothing scrolls headless, so it is only kept. */
public final class LazyListState {
    public int firstVisibleItemIndex;

    /** Scrolls so that index is the first visible item. */
    public void scrollToItem(int index) {
        firstVisibleItemIndex = Math.max(0, index);
    }
}
