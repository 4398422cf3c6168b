package unnamed;

/** An editor of a disk-cache entry: g detaches it after a write error, so it commits nothing. */
public final class DiskLruCacheEditor {
    public boolean detached;

    public void g() {
        this.detached = true;
    }
}
