package unnamed;

import java.util.HashMap;

/** Minified cache of measured lazy items: the placeables of each index, measured once. */
public final class qr2 {
    public final HashMap<Integer, Object> a = new HashMap<>();

    /** The placeables measured for index, or null. */
    public Object b(int index) {
        return a.get(index);
    }

    /** Keeps the placeables measured for index. */
    public void i(int index, Object placeables) {
        a.put(index, placeables);
    }
}
