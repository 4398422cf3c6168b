package unnamed;

/** The font families under another name: the default is the app's font (jw4). */
public final class FontFamilies {
    public static final FontFamilyRef defaultFamily = jw4.a;
    public static final FontFamily DEFAULT = jw4.a;
    public static final bd1 primary = jw4.a;
    private static final GenericFontFamily SERIF = new GenericFontFamily("serif");

    private FontFamilies() {
    }

    /** FontFamily.Serif: the generic serif family. */
    public static FontFamilyValue serif() {
        return SERIF;
    }
}
