package unnamed;

/** An editor of a disk-cache entry: g detaches it after a write error, so it commits nothing. */
public final class zj0 {
    public boolean detached;

    public void g() {
        this.detached = true;
    }
}
