package unnamed;

/** A typeface request: family (a), weight (b), style (c, 1 italic) and the synthesis allowed (d). */
public final class TypefaceRequest {
    public final FontFamilyRef a;
    public final zd1 b;
    public final int c;
    public final int d;

    public TypefaceRequest(FontFamilyRef family, zd1 weight, int style, int synthesis) {
        this.a = family;
        this.b = weight;
        this.c = style;
        this.d = synthesis;
    }
}
