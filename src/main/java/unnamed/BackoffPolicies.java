/*
 * Holds two shared delay schedules, one built on IndexedDelay(2) and one on StandardDelay.
 */
package unnamed;

public abstract class BackoffPolicies {

    public static final DelaySchedule SHORT_BACKOFF = new DelaySchedule(new IndexedDelay(2));

    public static final DelaySchedule DEFAULT_BACKOFF = new DelaySchedule(StandardDelay.INSTANCE);
}
