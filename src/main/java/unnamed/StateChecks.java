package unnamed;

/** Fails on a state that cannot happen. */
public abstract class StateChecks {
    public static void unexpectedState() {
        throw new IllegalStateException();
    }
}
