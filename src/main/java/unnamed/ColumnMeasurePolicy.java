package unnamed;

/** A column: children one below the other, arranged and aligned as given. */
public final class ColumnMeasurePolicy implements MeasurePolicy, ColumnPolicy, LayoutPolicy {
    public final Arrangement verticalArrangement;
    public final AlignmentHorizontal horizontalAlignment;

    public ColumnMeasurePolicy(Arrangement verticalArrangement, AlignmentHorizontal horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
