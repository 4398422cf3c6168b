package unnamed;

/** An animated content's layout: its items stacked, aligned by the scope's key. */
public final class ItemMeasurePolicy implements MeasurePolicy {
    public final ItemState scope;

    public ItemMeasurePolicy(ItemState scope) {
        this.scope = scope;
    }
}
