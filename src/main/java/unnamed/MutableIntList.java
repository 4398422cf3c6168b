package unnamed;

/** MutableIntList: a holds the ints, b is the size. */
public final class MutableIntList {
    public int[] a;
    public int b;

    public MutableIntList(int capacity) {
        this.a = new int[capacity];
    }

    /** get(index) */
    public int c(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return a[index];
    }

    /** set(index, value) */
    public void e(int index, int value) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        a[index] = value;
    }

    /** removeAt(index): the ints after it move down one. */
    public int d(int index) {
        int removed = c(index);
        System.arraycopy(a, index + 1, a, index, b - index - 1);
        b--;
        return removed;
    }
}
