package unnamed;

/** A disk cache; its editors (DiskLruCacheEditor) are changed under its lock. */
public final class DiskLruCache {
}
