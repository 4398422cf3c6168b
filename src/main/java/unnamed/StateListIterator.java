/*
 * Walks a SnapshotStateList by position, reading and writing each element through the list itself,
 * so a remove, set or add lands in the list at once. index is the cursor between elements, and
 * lastIndex is the element that next or previous last returned, or -1 once remove or add has used
 * it up.
 */
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/** Compose's StateListIterator: walks a snapshot state list, whose changes go through the list. */
public final class StateListIterator implements ListIterator {
    public final SnapshotStateList list;
    public int index;
    public int lastIndex = -1;

    public StateListIterator(SnapshotStateList list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.lastIndex = this.index;
        return this.list.get(this.index++);
    }

    @Override
    public boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // The cursor steps back before the read, so next followed by previous returns the same
        // element twice, and lastIndex points at it.
        this.lastIndex = --this.index;
        return this.list.get(this.index);
    }

    @Override
    public int nextIndex() {
        return this.index;
    }

    @Override
    public int previousIndex() {
        return this.index - 1;
    }

    /** Removes the element last returned; the walk goes on with the one after it. */
    @Override
    public void remove() {
        if (this.lastIndex < 0) {
            throw new IllegalStateException();
        }
        this.list.remove(this.lastIndex);
        // The cursor moves to the removed slot because the later elements shifted down by one;
        // e.g. after next returned index 2 the cursor was 3, and it becomes 2, which now holds the
        // old element 3.
        this.index = this.lastIndex;
        this.lastIndex = -1;
    }

    @Override
    public void set(Object element) {
        if (this.lastIndex < 0) {
            throw new IllegalStateException();
        }
        this.list.set(this.lastIndex, element);
    }

    @Override
    public void add(Object element) {
        this.list.add(this.index++, element);
        this.lastIndex = -1;
    }
}
