/*
 * Three names for the same step: each throws IllegalArgumentException with the given message, so
 * none of them ever returns normally.
 */
package unnamed;

/**
 * Throws for arguments a method can't take.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
