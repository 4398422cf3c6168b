package unnamed;

/** Another name of ButtonDefaults (ButtonDefaultsKit): a button's default content padding and colours. */
public final class ButtonStyles {
    /** 24 dp at the sides, 8 dp above and below. */
    public static final Insets CONTENT_PADDING = new Insets(24.0f, 8.0f, 24.0f, 8.0f);

    private ButtonStyles() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor); a colour whose bit is set in defaults (1, 2, 4) takes its default. */
    public static ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor, Object composer, int defaults) {
        return ButtonDefaultsKit.colors(containerColor, contentColor, disabledContainerColor, composer, defaults);
    }
}
