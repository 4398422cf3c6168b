package unnamed;

/** Minified failure helpers. */
public final class oz0 {
    private oz0() {
    }

    /** Throws IllegalStateException with message followed by value. */
    public static void i(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** Throws IndexOutOfBoundsException with message followed by size. */
    public static void m(String message, int size) {
        throw new IndexOutOfBoundsException(message + size);
    }

    /** Rethrows a checked failure unchecked, as a RuntimeException whose cause it is. */
    public static void o(Throwable cause) {
        throw new RuntimeException(cause);
    }

    /** Throws for a when without a matching branch (Kotlin's NoWhenBranchMatchedException). */
    public static void p() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Throws IOException with message. */
    public static void t(String message) throws java.io.IOException {
        throw new java.io.IOException(message);
    }

    /** Throws RuntimeException with message. */
    public static void j(String message) {
        throw new RuntimeException(message);
    }

    /** checkNotNull failing: throws NullPointerException with message. */
    public static void w(String message) {
        throw new NullPointerException(message);
    }
}
