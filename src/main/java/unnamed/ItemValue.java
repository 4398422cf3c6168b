package unnamed;

/** The size an animated content's item animates to. */
public final class ItemValue {
    public final long size;

    public ItemValue(long size) {
        this.size = size;
    }
}
