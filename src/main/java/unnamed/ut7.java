package unnamed;

import java.util.Arrays;

/** Minified ImmutableList: w is the empty list. */
public final class ut7 extends vs7 {
    public static final ut7 w = new ut7(new Object[0]);
    private final Object[] elements;

    public ut7(Object[] elements) {
        this.elements = elements.clone();
    }

    @Override
    public Object get(int index) {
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
