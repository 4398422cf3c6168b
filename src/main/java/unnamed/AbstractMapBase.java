package unnamed;

/** Base of maps that forward to a delegate map; kind tells the merged subclasses apart. */
public abstract class AbstractMapBase {
    public final int kind;

    public AbstractMapBase(int kind) {
        this.kind = kind;
    }

    public abstract Object getDelegate();

    @Override
    public String toString() {
        return getDelegate().toString();
    }
}
