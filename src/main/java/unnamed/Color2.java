package unnamed;

/**
 * Compose's Color under its minified name: a colour is a packed long. An sRGB colour keeps its
 * ARGB bytes in the high 32 bits and colour space 0 in the low bits.
 */
public final class Color2 implements ColorValue {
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

    /** Named colours. */
    public static final long WHITE = i60.e;
    public static final long BLACK = i60.b;
    /** Muted text: a light grey. */
    public static final long MUTED = sm1.e(0xFFB3B3B3L);

    /** The packed colour of a boxed Color. */
    public final long value;

    public Color2(long value) {
        this.value = value;
    }

    public static Color2 wrap(long color) {
        return new Color2(color);
    }

    /** copy(alpha): the colour with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        return i60.c(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color2 && ((Color2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
