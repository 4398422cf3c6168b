package unnamed;

/**
 * The typeface cache of font-list families: recent loads in g (16 of them), failed loads for ever
 * in r, both under the lock v.
 */
public final class AsyncTypefaceCache {
    public final SynchronizedObject v = new SynchronizedObject();
    public final eh2 g = new eh2(16);
    public final MutableScatterMap r = new MutableScatterMap();

    /** put: a failed (null) load is kept for ever, a typeface among the recent ones. */
    public static void F(AsyncTypefaceCache cache, ResourceFont font, wb loader, Object typeface) {
        TypefaceCacheKey key = new TypefaceCacheKey(font);
        synchronized (cache.v) {
            if (typeface == null) {
                cache.r.set(key, new CachedTypeface(null));
            } else {
                cache.g.put(key, new CachedTypeface(typeface));
            }
        }
    }
}
