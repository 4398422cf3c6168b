package unnamed;

/** A row: children side by side, arranged and aligned as given. */
public final class RowMeasurePolicy implements MeasurePolicy, RowPolicy, LayoutPolicy {
    public final Arrangement horizontalArrangement;
    public final ot verticalAlignment;

    public RowMeasurePolicy(Arrangement horizontalArrangement, ot verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
