package unnamed;

import java.util.Arrays;

/** Compose's MutableObjectList: the elements in b, the first r of them live. */
public final class MutableObjectList {
    public Object[] b = new Object[16];
    public int r;

    /** add */
    public boolean k(Object element) {
        if (r == b.length) {
            b = Arrays.copyOf(b, r * 2);
        }
        b[r++] = element;
        return true;
    }

    /** add, as MutableVector names it */
    public void c(Object element) {
        k(element);
    }

    public boolean remove(Object element) {
        for (int i = 0; i < r; i++) {
            if (dd5.h(b[i], element)) {
                System.arraycopy(b, i + 1, b, i, r - i - 1);
                b[--r] = null;
                return true;
            }
        }
        return false;
    }
}
