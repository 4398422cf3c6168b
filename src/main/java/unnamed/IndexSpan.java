package unnamed;

/** A range of item indices, start to end inclusive. */
public final class IndexSpan {
    public final int start;
    public final int end;

    public IndexSpan(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
