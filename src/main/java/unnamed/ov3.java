/*
 * Builds a row measure policy from the given arrangement and alignment; composer and changed are
 * not read.
 */
package unnamed;

/** Minified row measure policy. */
public final class ov3 {
    private ov3() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static pv3 a(us3 horizontalArrangement, ot verticalAlignment, Object composer, int changed) {
        return new pv3(horizontalArrangement, verticalAlignment);
    }
}
