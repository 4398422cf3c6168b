package unnamed;

import java.util.HashMap;

/** Compose's MutableScatterMap: g reads a key's value, set writes, i removes. */
public final class MutableScatterMap {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object g(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }

    public Object i(Object key) {
        return map.remove(key);
    }
}
