package unnamed;

/** ButtonDefaults: the default shape and colours of a button. */
public final class IconDefaults {
    public static final ButtonStyle DEFAULT = new ButtonStyle(Shapes.pill());

    private IconDefaults() {
    }

    /** buttonColors(containerColor, contentColor); bit 2 and 4 of defaults leave content white and disabled transparent. */
    public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor, Object composer, int defaults) {
        return ButtonDefaultsKit.colors(containerColor, (defaults & 2) != 0 ? Palette.WHITE : contentColor,
                (defaults & 4) != 0 ? 0L : disabledContainerColor, composer, 0);
    }
}
