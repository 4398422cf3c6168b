/*
 * Hands out row measure policies typed as RowPolicy. rowMeasurePolicy forwards to create, which
 * forwards to RowLayouts.rowPolicy, so each call returns a new RowMeasurePolicy holding the two
 * given values.
 */
package unnamed;

/** A row's measure policy (RowLayouts makes it). */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy create(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return RowLayouts.rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static RowPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return create(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
