package unnamed;

/** An item kept composed while out of view: its key and the index it had when pinned. */
public final class PinnedItem {
    public final Object key;
    public final int index;

    public PinnedItem(Object key, int index) {
        this.key = key;
        this.index = index;
    }
}
