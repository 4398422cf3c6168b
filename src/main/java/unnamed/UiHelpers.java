package unnamed;

/** Material pieces under another name (MaterialKit): Color(argb) and Button. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** Color(0xAARRGGBB) */
    public static long color(long argb) {
        return MaterialKit.color(argb);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void button(NoArgFunction onClick, UiModifier modifier, boolean enabled, RoundedShape shape, ButtonColorSet colors,
                              Object elevation, Object border, Insets contentPadding, Object content, Object composer, int changed,
                              int defaults) {
        MaterialKit.button(onClick, (Modifier) modifier, enabled, shape, (ButtonColors) colors, elevation, border, contentPadding, content,
                composer, changed, defaults);
    }
}
