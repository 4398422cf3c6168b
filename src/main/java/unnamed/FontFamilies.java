package unnamed;

/** The font families under another name: the default is the app's font (jw4). */
public final class FontFamilies {
    public static final FontFamilyRef defaultFamily = jw4.a;

    private FontFamilies() {
    }
}
