package unnamed;

/** One interval of an interval list: size items from start, with the value that makes them. */
public final class IndexedInterval {
    public final int start;
    public final int size;
    public final Object value;

    public IndexedInterval(int start, int size, Object value) {
        this.start = start;
        this.size = size;
        this.value = value;
    }
}
