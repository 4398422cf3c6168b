package unnamed;

/** Throws the exceptions of failed preconditions. */
public abstract class Failures {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
