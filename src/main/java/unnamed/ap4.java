/*
 * Two TextUnitType values are equal only when their packed longs match.
 */
package unnamed;

/** Minified TextUnitType equality. */
public final class ap4 {
    private ap4() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
