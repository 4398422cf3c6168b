package unnamed;

/** Font weights by name. */
public final class TextStyles {
    private TextStyles() {
    }

    public static TextWeight bold() {
        return TextWeight.BOLD;
    }
}
