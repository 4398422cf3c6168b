package unnamed;

import android.util.LruCache;

/** A least-recently-used cache of a fixed size: h reads, put writes. */
public final class eh2 {
    private final LruCache<Object, Object> cache;

    public eh2(int maxSize) {
        this.cache = new LruCache<>(maxSize);
    }

    public Object h(Object key) {
        return cache.get(key);
    }

    public void put(Object key, Object value) {
        cache.put(key, value);
    }
}
