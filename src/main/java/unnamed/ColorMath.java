package unnamed;

/** Colour presets and the clamp used beside them. */
public final class ColorMath {
    private ColorMath() {
    }

    public static long white() {
        return i60.e;
    }

    public static long transparent() {
        return i60.h;
    }

    /** coerceIn(min, max) */
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
