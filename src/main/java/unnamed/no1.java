package unnamed;

/** A grid item's span (Compose's GridItemSpan): the number of cells in a (packed as a long). */
public final class no1 {
    public final long a;

    public no1(long span) {
        this.a = span;
    }
}
