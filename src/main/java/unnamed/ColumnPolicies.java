/*
 * Hands out column measure policies typed as ColumnPolicy by delegating to
 * ColumnLayouts.columnPolicy; both methods do the same with the same arguments.
 */
package unnamed;

/** A column's measure policy (ColumnLayouts makes it). */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy create(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnLayouts.columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return create(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
