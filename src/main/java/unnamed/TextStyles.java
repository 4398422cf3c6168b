package unnamed;

/** Font weights by name. */
public final class TextStyles {
    private TextStyles() {
    }

    public static TextWeight bold() {
        return TextWeight.BOLD;
    }

    /** The centred text alignment the mode card's lines use. */
    public static Object emphasis() {
        return TextAligns.center();
    }
}
