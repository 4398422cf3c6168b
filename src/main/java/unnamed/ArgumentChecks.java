package unnamed;

/** Fails on an illegal argument. */
public abstract class ArgumentChecks {
    public static void check(boolean valid) {
        if (!valid) {
            throw new IllegalArgumentException();
        }
    }
}
