package unnamed;

/**
 * Snapshot: a scope that state reads and writes are observed in. A thread has one current
 * snapshot (SnapshotKt.b); j enters this one and q goes back to the one before; c disposes it.
 */
public abstract class Snapshot {
    public boolean disposed;

    /** The read observer of this snapshot, null for none. */
    public abstract ki1 readObserver();

    /** enter: makes this the thread's current snapshot and returns the one before. */
    public Snapshot j() {
        Snapshot previous = (Snapshot) SnapshotKt.b.r();
        SnapshotKt.b.set(this);
        return previous;
    }

    /** restoreCurrent: previous becomes the thread's current snapshot again. */
    public static void q(Snapshot previous) {
        SnapshotKt.b.set(previous);
    }

    /** dispose */
    public void c() {
        this.disposed = true;
    }

    /** takeNestedSnapshot(readObserver): a read-only snapshot inside this one, both read observers notified. */
    public Snapshot u(ReadObserver readObserver) {
        return new TransparentObserverSnapshot(this, SnapshotKt.k(readObserver, readObserver(), true));
    }
}
