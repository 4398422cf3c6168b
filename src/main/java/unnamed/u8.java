package unnamed;

/** An observer's handle (ObserverHandle); kind 13 is an apply observer, which dispose removes. */
public final class u8 {
    public final Object observer;
    public final int kind;

    public u8(Object observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    public final void dispose() {
        if (this.kind == 13) {
            na4.removeApplyObserver((q5) this.observer);
        }
    }
}
