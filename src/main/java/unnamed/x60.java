/*
 * Forwards columnMeasurePolicy to ColumnKt, casting the minified arrangement, alignment and
 * composer to the types that call takes.
 */
package unnamed;

/** Minified column measure policy. */
public final class x60 {
    private x60() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static ColumnMeasurePolicy a(rx verticalArrangement, nt horizontalAlignment, Object composer, int changed) {
        return ColumnKt.columnMeasurePolicy((Arrangement) verticalArrangement, (AlignmentHorizontal) horizontalAlignment, (Composer) composer, changed);
    }
}
