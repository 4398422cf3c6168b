/*
 * Makes a column measure policy from typed arguments; composer and changed go unused.
 */
package unnamed;

public final class ColumnKt extends ColumnLayout {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement verticalArrangement, AlignmentHorizontal horizontalAlignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
