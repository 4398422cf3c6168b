package unnamed;

/** A resolved typeface result: the typeface (a) and whether it may be cached (b). */
public final class yw4 {
    public final Object a;
    public final boolean b;

    public yw4(Object value, boolean cacheable) {
        this.a = value;
        this.b = cacheable;
    }
}
