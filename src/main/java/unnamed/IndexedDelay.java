package unnamed;

/** The delay of BackoffPolicies.SHORT_BACKOFF, picked by its index. */
public final class IndexedDelay {
    public final int index;

    public IndexedDelay(int index) {
        this.index = index;
    }
}
