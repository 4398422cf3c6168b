package unnamed;

/** A resolved typeface result: the typeface (a) and whether it may be cached (b). */
public final class ImmutableTypefaceResult {
    public final Object a;
    public final boolean b;

    public ImmutableTypefaceResult(Object value, boolean cacheable) {
        this.a = value;
        this.b = cacheable;
    }
}
