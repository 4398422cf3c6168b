package unnamed;

import java.util.Arrays;

/**
 * Compose's MutableVector under its minified role: an array that grows, of which the first size
 * slots hold the elements.
 */
public final class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }

    public ObjectVector() {
        this(new Object[16], 0);
    }

    public final void add(Object element) {
        if (this.size == this.content.length) {
            this.content = Arrays.copyOf(this.content, Math.max(this.size * 2, 16));
        }
        this.content[this.size++] = element;
    }

    /** Removes the element at index, moving the ones after it down; returns it. */
    public final Object removeAt(int index) {
        Object removed = this.content[index];
        int last = this.size - 1;
        if (index != last) {
            System.arraycopy(this.content, index + 1, this.content, index, last - index);
        }
        this.content[last] = null;
        this.size = last;
        return removed;
    }
}
