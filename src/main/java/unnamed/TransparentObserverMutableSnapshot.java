package unnamed;

/**
 * TransparentObserverMutableSnapshot: a mutable snapshot that adds observers to its parent
 * (or to the global snapshot) without a scope of its own. r and s are its read and write
 * observers, t the id of the thread that made it.
 */
public final class TransparentObserverMutableSnapshot extends MutableSnapshot {
    public final MutableSnapshot parent;
    public ki1 r;
    public ki1 s;
    public final long t;
    public final boolean ownsParent;

    public TransparentObserverMutableSnapshot(MutableSnapshot parent, ki1 readObserver, ki1 writeObserver, boolean mergeParentObservers, boolean ownsParent) {
        super(null, null);
        this.parent = parent;
        MutableSnapshot base = parent != null ? parent : SnapshotKt.j;
        this.r = mergeParentObservers ? SnapshotKt.k(readObserver, base.readObserver(), true) : readObserver;
        this.s = mergeParentObservers ? SnapshotKt.k(writeObserver, base.writeObserver, true) : writeObserver;
        this.t = sm1.u();
        this.ownsParent = ownsParent;
        this.h = base.h;
    }

    @Override
    public ki1 readObserver() {
        return this.r;
    }

    @Override
    public void c() {
        super.c();
        if (this.ownsParent && this.parent != null) {
            this.parent.c();
        }
    }
}
