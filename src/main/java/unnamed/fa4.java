package unnamed;

/**
 * Minified Snapshot: a scope that state reads and writes are observed in. A thread has one current
 * snapshot (na4.b); j enters this one and q goes back to the one before; c disposes it.
 */
public abstract class fa4 {
    public boolean disposed;

    /** The read observer of this snapshot, null for none. */
    public abstract ki1 readObserver();

    /** enter: makes this the thread's current snapshot and returns the one before. */
    public fa4 j() {
        fa4 previous = (fa4) na4.b.r();
        na4.b.set(this);
        return previous;
    }

    /** restoreCurrent: previous becomes the thread's current snapshot again. */
    public static void q(fa4 previous) {
        na4.b.set(previous);
    }

    /** dispose */
    public void c() {
        this.disposed = true;
    }

    /** takeNestedSnapshot(readObserver): a read-only snapshot inside this one, both read observers notified. */
    public fa4 u(ss0 readObserver) {
        return new au4(this, na4.k(readObserver, readObserver(), true));
    }
}
