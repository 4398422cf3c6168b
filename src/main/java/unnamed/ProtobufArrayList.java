/*
 * Protobuf repeated-field list backed by an ArrayList: reads go straight to the backing list,
 * writes call ensureIsMutable first, and E copies the elements into a new list of a given
 * capacity. The static w is frozen once at class load and shared.
 */
package unnamed;

import java.util.ArrayList;

/** The array-backed repeated field list; w is the shared immutable empty list. */
public final class ProtobufArrayList extends AbstractProtobufList implements id8, MessageList, FieldList {
    public static final ProtobufArrayList w = new ProtobufArrayList(new ArrayList());

    static {
        // Frozen in the static block before any use, so every holder of the shared empty list sees
        // it immutable; copies made through E are separate lists.
        w.makeImmutable();
    }

    private final ArrayList elements;

    public ProtobufArrayList(ArrayList elements) {
        this.elements = elements;
    }

    @Override
    public final ProtobufArrayList E(int capacity) {
        // A capacity below the current size could not hold the copied elements; asking for 2 on a
        // 3-element list throws.
        if (capacity < this.elements.size()) {
            throw new IllegalArgumentException();
        }
        ArrayList copy = new ArrayList(capacity);
        copy.addAll(this.elements);
        return new ProtobufArrayList(copy);
    }

    @Override
    public final ProtobufArrayList mutableCopyWithCapacity(int capacity) {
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
        // add and remove bump modCount, as AbstractList's fail-fast iterators expect; set keeps
        // the size, so it leaves modCount as it is.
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
