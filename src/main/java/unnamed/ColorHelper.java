package unnamed;

/** The text colours of the app's dark theme, and clamping. */
public final class ColorHelper {
    private ColorHelper() {
    }

    public static float clamp(float value, float min, float max) {
        return ColorMath.clamp(value, min, max);
    }

    /** Text on the dark surfaces: white. */
    public static long primaryText() {
        return Colors.white;
    }

    /** Secondary text: a light grey. */
    public static long secondaryText() {
        return Colors.argb(0xFFB3B3B3L);
    }
}
