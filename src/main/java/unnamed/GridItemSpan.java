package unnamed;

/** A grid item's span (Compose's GridItemSpan): the number of cells in a (packed as a long). */
public final class GridItemSpan {
    public final long a;

    public GridItemSpan(long span) {
        this.a = span;
    }
}
