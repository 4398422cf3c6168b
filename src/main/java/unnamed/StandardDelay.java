package unnamed;

/** The delay of BackoffPolicies.DEFAULT_BACKOFF. */
public final class StandardDelay {
    public static final StandardDelay INSTANCE = new StandardDelay();
}
