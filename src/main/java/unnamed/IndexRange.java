package unnamed;

/** An int range first..last; EMPTY holds nothing (1..0). */
public final class IndexRange extends IntProgressionBase {
    public static final IndexRange EMPTY = new IndexRange(1, 0, 1);

    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }
}
