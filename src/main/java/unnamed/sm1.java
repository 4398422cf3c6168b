package unnamed;

/** Minified colour helpers. */
public final class sm1 {
    private sm1() {
    }

    /** Color(argb): an sRGB colour from its 0xAARRGGBB value. */
    public static long e(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Animatable(value): an animated float starting at value. */
    public static tf a(float value) {
        return new tf(value, null, null, 12);
    }

    /** toArgb: the colour as an ARGB int. */
    public static int J(long color) {
        return (int) (color >>> 32);
    }

    /** The id of the current thread. */
    public static long u() {
        return Thread.currentThread().getId();
    }

    /** Color(argb int) */
    public static long d(int argb) {
        return e(argb & 0xffffffffL);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void b(ii1 onClick, oo2 modifier, boolean enabled, RoundedShape shape, ux colors, Object elevation, Object border,
                         PaddingValues contentPadding, Object content, Object composer, int changed, int defaults) {
        MaterialKit.button(onClick, modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier, enabled, shape, (ButtonColors) colors,
                elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
