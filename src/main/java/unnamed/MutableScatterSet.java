package unnamed;

import java.util.Arrays;

/**
 * Compose's MutableScatterSet: the elements in b, a control byte for each slot in the metadata
 * words a (0x80 empty, 0xFE deleted, below 128 taken), eight slots a word, and 0xFF after the
 * last slot. a(element) adds.
 */
public final class MutableScatterSet {
    private static final long ALL_EMPTY = 0x8080808080808080L;
    public long[] a;
    public Object[] b;
    private int size;

    public MutableScatterSet() {
        allocate(7);
    }

    private void allocate(int capacity) {
        b = new Object[capacity];
        a = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(a, ALL_EMPTY);
        setControl(capacity, 0xFF);
        size = 0;
    }

    private int control(int slot) {
        return (int) (a[slot >> 3] >>> ((slot & 7) * 8)) & 0xFF;
    }

    private void setControl(int slot, int value) {
        int shift = (slot & 7) * 8;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private int find(Object element) {
        for (int slot = 0; slot < b.length; slot++) {
            if (control(slot) < 128 && dd5.h(b[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    public int size() {
        return size;
    }

    /** add: false when the element is there already. */
    public boolean a(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        if (size == b.length) {
            Object[] old = b;
            long[] oldControls = a;
            int oldCapacity = old.length;
            allocate(oldCapacity * 2 + 1);
            for (int slot = 0; slot < oldCapacity; slot++) {
                if (((int) (oldControls[slot >> 3] >>> ((slot & 7) * 8)) & 0xFF) < 128) {
                    a(old[slot]);
                }
            }
        }
        for (int slot = 0; slot < b.length; slot++) {
            int control = control(slot);
            if (control == 0x80 || control == 0xFE) {
                b[slot] = element;
                setControl(slot, (element == null ? 0 : element.hashCode()) & 0x7F);
                size++;
                return true;
            }
        }
        return false;
    }

    /** isNotEmpty */
    public boolean h() {
        return size() > 0;
    }
}
