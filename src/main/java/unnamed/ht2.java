package unnamed;

/** The minified continuation of a Mutex lock that waits, with the owner it locks for. */
public final class ht2 {
    public final Object continuation;
    public final Object owner;

    public ht2(Object continuation, Object owner) {
        this.continuation = continuation;
        this.owner = owner;
    }
}
