package unnamed;

/** Minified Compose node helpers. */
public final class rm1 {
    private rm1() {
    }

    /** invalidateDraw: asks for the node to be drawn again; the headless runtime draws nothing. */
    public static void R(Object node) {
    }

    /** coerceIn: value kept within minimum..maximum. */
    public static float A(float value, float minimum, float maximum) {
        return Ranges.clamp(value, minimum, maximum);
    }

    /** coerceIn: value kept between min and max. */
    public static int B(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}
