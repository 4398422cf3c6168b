/*
 * Builds a row's measure policy from a horizontal arrangement and a vertical alignment under four
 * names. All of them go through rowPolicy, so each call creates a new RowMeasurePolicy. RowKt
 * extends this class, so the same static calls are reachable through it.
 */
package unnamed;

/** Another name of RowKt: a row's measure policy. */
public class RowLayout {
    protected RowLayout() {
    }

    /**
     * The composer and changed flags are not passed on. The arguments must be an Arrangement and
     * an ot, or the casts throw ClassCastException.
     */
    public static RowMeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowMeasurePolicy((Arrangement) horizontalArrangement, (ot) verticalAlignment);
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static RowMeasurePolicy row(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
