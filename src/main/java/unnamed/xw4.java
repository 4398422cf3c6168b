package unnamed;

/** A typeface result still loading: its loader (a) holds the value so far. */
public final class xw4 {
    public final io_2 a;

    public xw4(io_2 loader) {
        this.a = loader;
    }
}
