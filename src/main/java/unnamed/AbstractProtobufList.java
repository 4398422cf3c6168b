package unnamed;

import java.util.AbstractList;

/** Base of the repeated field lists: mutable (b) until made immutable. */
public abstract class AbstractProtobufList extends AbstractList implements ld8 {
    public boolean b = true;

    @Override
    public final boolean isModifiable() {
        return this.b;
    }

    @Override
    public final void makeImmutable() {
        this.b = false;
    }

    public final void ensureIsMutable() {
        if (!this.b) {
            throw new UnsupportedOperationException();
        }
    }
}
