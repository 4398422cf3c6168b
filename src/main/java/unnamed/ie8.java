package unnamed;

import java.util.ArrayList;

/** The array-backed repeated field list; w is the shared immutable empty list. */
public final class ie8 extends fc8 implements id8, MessageList, FieldList {
    public static final ie8 w = new ie8(new ArrayList());

    static {
        w.makeImmutable();
    }

    private final ArrayList elements;

    public ie8(ArrayList elements) {
        this.elements = elements;
    }

    @Override
    public final ie8 E(int capacity) {
        if (capacity < this.elements.size()) {
            throw new IllegalArgumentException();
        }
        ArrayList copy = new ArrayList(capacity);
        copy.addAll(this.elements);
        return new ie8(copy);
    }

    @Override
    public final ie8 mutableCopyWithCapacity(int capacity) {
        return E(capacity);
    }

    @Override
    public final Object get(int index) {
        return this.elements.get(index);
    }

    @Override
    public final int size() {
        return this.elements.size();
    }

    @Override
    public final void add(int index, Object element) {
        ensureIsMutable();
        this.elements.add(index, element);
        this.modCount++;
    }

    @Override
    public final Object set(int index, Object element) {
        ensureIsMutable();
        return this.elements.set(index, element);
    }

    @Override
    public final Object remove(int index) {
        ensureIsMutable();
        this.modCount++;
        return this.elements.remove(index);
    }
}
