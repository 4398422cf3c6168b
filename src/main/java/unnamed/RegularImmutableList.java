/*
 * A fixed-size list backed by a private array that is copied at construction.
 */
package unnamed;

import java.util.Arrays;

/** ImmutableList: w is the empty list. */
public final class RegularImmutableList extends vs7 {
    public static final RegularImmutableList w = new RegularImmutableList(new Object[0]);
    private final Object[] elements;

    public RegularImmutableList(Object[] elements) {
        // The clone means later writes to the caller's array do not reach this list.
        this.elements = elements.clone();
    }

    @Override
    public Object get(int index) {
        // An index outside 0..size-1 throws ArrayIndexOutOfBoundsException.
        return this.elements[index];
    }

    @Override
    public int size() {
        return this.elements.length;
    }

    @Override
    public String toString() {
        return Arrays.toString(this.elements);
    }
}
