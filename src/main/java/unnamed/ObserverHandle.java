package unnamed;

/** An observer's handle (ObserverHandle): the observer, and its kind (13, an apply observer). */
public final class ObserverHandle {
    public final Object observer;
    public final int kind;

    public ObserverHandle(Object observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }
}
