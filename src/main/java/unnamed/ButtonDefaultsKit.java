package unnamed;

/** ButtonDefaults: a button's default content padding and colours. */
public final class ButtonDefaultsKit {
    /** 24 dp at the sides, 8 dp above and below. */
    public static final PaddingValues defaultPadding = new PaddingValues(24.0f, 8.0f, 24.0f, 8.0f);

    private ButtonDefaultsKit() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor); a colour whose bit is set in defaults (1, 2, 4) takes its default. */
    public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor, Object composer, int defaults) {
        return new ButtonColors((defaults & 1) != 0 ? Colors.black : containerColor, (defaults & 2) != 0 ? Colors.white : contentColor,
                (defaults & 4) != 0 ? Colors.copyWithAlpha(0.12f, Colors.black) : disabledContainerColor);
    }

    /** outlinedButtonColors(contentColor): no container. */
    public static ButtonColors outlinedColors(long contentColor, Object composer) {
        return colors(ColorValue.transparent, contentColor, ColorValue.transparent, composer, 0);
    }

    /** textButtonColors(contentColor): no container. */
    public static ButtonColors textColors(long contentColor, Object composer) {
        return outlinedColors(contentColor, composer);
    }
}
