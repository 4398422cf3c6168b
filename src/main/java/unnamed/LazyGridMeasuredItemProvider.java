package unnamed;

/** Measures the items of a lazy grid: r2 measures an item with its constraints; v is the item spacing. */
public final class LazyGridMeasuredItemProvider {
    public final int v;

    public LazyGridMeasuredItemProvider(int spacing) {
        this.v = spacing;
    }

    /** The measured item: its index, constraints, line, span and the spacing after it. */
    public MeasuredGridItem r2(int index, long constraints, int line, int span, int spacing) {
        return new MeasuredGridItem(index, constraints, line, span, spacing);
    }
}
