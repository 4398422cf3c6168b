package unnamed;

/** Minified colour helpers. */
public final class sm1 {
    private sm1() {
    }

    /** Color(argb): an sRGB colour from its 0xAARRGGBB value. */
    public static long e(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
