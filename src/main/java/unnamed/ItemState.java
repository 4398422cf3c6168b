package unnamed;

/** The scope of an animated content's transition spec: its items and their alignment. */
public final class ItemState {
    public final AnimatedItems items;
    public ItemKey key;

    public ItemState(AnimatedItems items, ItemKey key) {
        this.items = items;
        this.key = key;
    }
}
