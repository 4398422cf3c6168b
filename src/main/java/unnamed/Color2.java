package unnamed;

/**
 * Compose's Color under its minified name: a colour is a packed long. An sRGB colour keeps its
 * ARGB bytes in the high 32 bits and colour space 0 in the low bits.
 */
public final class Color2 {
    /** The stability bits the compiler reads for the type (0: stable). */
    public static final int stable = 0;

    public static boolean equalsImpl(long color, long other) {
        return color == other;
    }

    /** Like Compose's text: the four components as floats 0..1, then the colour space. */
    public static String toStringImpl(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", "
                + (argb & 0xFF) / 255f + ", " + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    /** Same as stable. */
    public static final int hashSeed = 0;

    /** Same as equalsImpl. */
    public static boolean areEqual(long color, long other) {
        return equalsImpl(color, other);
    }
}
