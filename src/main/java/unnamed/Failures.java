package unnamed;

/** Throws the exceptions of failed preconditions. */
public abstract class Failures {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws an IllegalArgumentException whose message ends with the offending value. */
    public static void argumentError(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    /** Throws an IllegalStateException whose message ends with the offending value. */
    public static void stateError(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
