/*
 * Forwards unchanged to Equality.areEqual, so both names always give the same answer.
 */
package unnamed;

/** Another name of Equality. */
public final class DebugHelper {
    private DebugHelper() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
