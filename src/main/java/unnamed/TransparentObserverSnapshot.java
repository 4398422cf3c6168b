package unnamed;

/**
 * TransparentObserverSnapshot: a read-only snapshot that only adds the read observer h to
 * its parent; i is the id of the thread that made it.
 */
public final class TransparentObserverSnapshot extends Snapshot {
    public final Snapshot parent;
    public ki1 h;
    public final long i;

    public TransparentObserverSnapshot(Snapshot parent, ki1 readObserver) {
        this.parent = parent;
        this.h = readObserver;
        this.i = sm1.u();
    }

    @Override
    public ki1 readObserver() {
        return this.h;
    }
}
