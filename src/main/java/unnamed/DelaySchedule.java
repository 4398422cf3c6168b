package unnamed;

/** A backoff schedule over its delay (IndexedDelay or StandardDelay.INSTANCE); see BackoffPolicies. */
public final class DelaySchedule {
    public final Object delay;

    public DelaySchedule(Object delay) {
        this.delay = delay;
    }
}
