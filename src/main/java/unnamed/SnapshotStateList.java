/*
 * Backs the list with an ArrayList and a StateHolder counter. get and size read version, so a
 * composing scope subscribes to the list. Every set, add or remove changes items first and then
 * bumps version, which invalidates those scopes.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;

/**
 * Compose's SnapshotStateList: a list that is compose state. Reads subscribe the composition to it,
 * every change recomposes its readers.
 */
public class SnapshotStateList extends AbstractList {
    public final ArrayList items = new ArrayList();
    public final StateHolder version = new StateHolder(0);

    @Override
    public Object get(int index) {
        this.version.getValue();
        return this.items.get(index);
    }

    @Override
    public int size() {
        this.version.getValue();
        return this.items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object previous = this.items.set(index, element);
        changed();
        return previous;
    }

    @Override
    public void add(int index, Object element) {
        this.items.add(index, element);
        changed();
    }

    @Override
    public Object remove(int index) {
        Object removed = this.items.remove(index);
        changed();
        return removed;
    }

    @Override
    public ListIterator listIterator(int index) {
        return new StateListIterator(this, index);
    }

    /**
     * modCount is AbstractList's change counter. Writing version plus one, for example 3 to 4,
     * always gives a value that differs from the last, so StateHolder.setValue never skips it as
     * equal.
     */
    private void changed() {
        this.modCount++;
        this.version.setValue((Integer) this.version.getValue() + 1);
    }
}
