package unnamed;

/** A cached typeface load: the typeface (a), null when the font failed to load. */
public final class lo {
    public final Object a;

    public lo(Object typeface) {
        this.a = typeface;
    }
}
