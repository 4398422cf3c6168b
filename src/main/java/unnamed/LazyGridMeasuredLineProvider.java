package unnamed;

/**
 * The measured-line provider of a lazy grid: its span layout (x) and the width of a cell. b gives
 * the constraints of an item spanning span cells from a cell: that width fixed (min and max in
 * the high halves), any height.
 */
public final class LazyGridMeasuredLineProvider {
    public final Object x;
    public final int cellWidth;

    public LazyGridMeasuredLineProvider(LazyGridSpanLayoutProvider spanLayout, int cellWidth) {
        this.x = spanLayout;
        this.cellWidth = cellWidth;
    }

    public long b(int startCell, int span) {
        long width = (long) cellWidth * span;
        return (width << 32) | (width & 0xffffffffL);
    }
}
