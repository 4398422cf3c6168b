package unnamed;

/** Fails on a state that cannot happen. */
public abstract class StateChecks {
    /** check(false) { message } */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void unexpectedState() {
        throw new IllegalStateException();
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
