package unnamed;

import java.util.Arrays;

/** A growing list of ints (Compose's MutableIntList); the first size slots hold the elements. */
public final class IntHeapList {
    public int[] content = new int[16];
    public int size;

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    public void add(int value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
    }

    public void set(int index, int value) {
        get(index);
        content[index] = value;
    }
}
