package unnamed;

/** An observer's handle (ObserverHandle): the observer, and its kind (13, an apply observer). */
public final class u8 {
    public final Object observer;
    public final int kind;

    public u8(Object observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }
}
