/*
 * Throws IllegalStateException with the given message, from one static helper.
 */
package unnamed;

/** Minified precondition helpers. */
public final class qx1 {
    private qx1() {
    }

    /** throwIllegalStateException(message) */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
