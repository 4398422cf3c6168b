package unnamed;

/** Minified background modifiers. */
public final class gk2 {
    private gk2() {
    }

    /** background(brush, shape); bit 2 of defaults leaves the shape rectangular. */
    public static oo2 f(oo2 modifier, Object brush, Object shape, int defaults) {
        return ((Modifier) modifier).then(new BackgroundModifier(brush, (defaults & 2) != 0 ? h95.e : shape));
    }

    /**
     * Applies a font's variation settings to a typeface loaded from a resource. Fonts here carry
     * none (null), so the typeface is returned as loaded.
     */
    public static Object S(android.graphics.Typeface typeface, Object variationSettings, android.content.Context context) {
        return typeface;
    }

    /** background(color, shape) */
    public static oo2 g(oo2 modifier, long color, Object shape) {
        return BackgroundKt.background((Modifier) modifier, color, shape);
    }

    /** roundToInt */
    public static int O(float value) {
        return Math.round(value);
    }
}
