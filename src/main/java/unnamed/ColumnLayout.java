/*
 * Four entry points, each building a ColumnMeasurePolicy from a vertical arrangement and a
 * horizontal alignment by delegating to columnPolicy; composer and changed are ignored.
 */
package unnamed;

/** Another name of ColumnKt: a column's measure policy. */
public class ColumnLayout {
    protected ColumnLayout() {
    }

    public static ColumnMeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // The casts throw ClassCastException if the arguments are of other types. A new policy is
        // made on every call, with nothing remembered between calls.
        return new ColumnMeasurePolicy((Arrangement) verticalArrangement, (AlignmentHorizontal) horizontalAlignment);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy under another name. */
    public static ColumnMeasurePolicy column(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
