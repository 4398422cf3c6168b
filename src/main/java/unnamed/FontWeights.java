package unnamed;

/** Font weights by name. */
public final class FontWeights {
    private FontWeights() {
    }

    public static FontWeightValue bold() {
        return TextWeight.BOLD;
    }

    /** The default font family: the app's font (FontFamilies.DEFAULT). */
    public static final FontFamily defaultFamily = FontFamilies.DEFAULT;
}
