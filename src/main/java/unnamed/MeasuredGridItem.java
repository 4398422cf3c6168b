package unnamed;

/** An item of a lazy grid as measured: nothing is laid out headless, so it keeps what it was measured with. */
public final class MeasuredGridItem {
    public final int index;
    public final long constraints;
    public final int line;
    public final int span;
    public final int spacing;

    public MeasuredGridItem(int index, long constraints, int line, int span, int spacing) {
        this.index = index;
        this.constraints = constraints;
        this.line = line;
        this.span = span;
        this.spacing = spacing;
    }
}
