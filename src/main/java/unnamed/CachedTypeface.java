package unnamed;

/** A cached typeface load: the typeface (a), null when the font failed to load. */
public final class CachedTypeface {
    public final Object a;

    public CachedTypeface(Object typeface) {
        this.a = typeface;
    }
}
