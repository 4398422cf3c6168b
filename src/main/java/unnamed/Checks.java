/*
 * Static precondition helpers. Each returns quietly when its check passes; otherwise it throws
 * NullPointerException for a null value or IllegalArgumentException for a false condition.
 */
package unnamed;

/** Argument and state checks that throw when they fail. */
public final class Checks {
    private Checks() {
    }

    /**
     * Returns the value unchanged, so a call can wrap an expression inline.
     */
    public static Object checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static Object requireNonNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static void require(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * The message comes before the condition here, while checkNotNull takes it after the value.
     */
    public static void require(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
