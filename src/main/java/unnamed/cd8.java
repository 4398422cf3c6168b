package unnamed;

/** Builder of the message held in g: b() copies g before its first change, c() hands g out. */
public abstract class cd8 {
    public Object g;
    private boolean copied;

    protected cd8(Object message) {
        this.g = message;
    }

    protected abstract Object copy(Object message);

    public final void b() {
        if (!this.copied) {
            this.g = copy(this.g);
            this.copied = true;
        }
    }

    public final Object c() {
        this.copied = false;
        return this.g;
    }
}
