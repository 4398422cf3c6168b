package unnamed;

/** A typeface result still loading: its loader (a) holds the value so far. */
public final class AsyncTypefaceResult {
    public final io_2 a;

    public AsyncTypefaceResult(io_2 loader) {
        this.a = loader;
    }
}
