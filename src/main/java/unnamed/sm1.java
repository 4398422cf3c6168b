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
}
