/*
 * Builds a ColumnMeasurePolicy from a vertical arrangement and a horizontal alignment passed as
 * Object. Both methods do the same, and composer and changed are never read.
 */
package unnamed;

/** Another name of ColumnKt: a column's measure policy. */
public final class ColumnKit {
    private ColumnKit() {
    }

    public static ColumnMeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnMeasurePolicy((Arrangement) verticalArrangement, (AlignmentHorizontal) horizontalAlignment);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
