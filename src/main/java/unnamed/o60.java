package unnamed;

/** The minified colour scheme (ColorSchemeKt.a provides it): b is the colour of text on its surfaces. */
public final class o60 {
    public final long b;

    public o60(long onSurface) {
        this.b = onSurface;
    }
}
