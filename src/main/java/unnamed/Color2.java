package unnamed;

/**
 * Compose's Color under its minified name: a colour is a packed long. An sRGB colour keeps its
 * ARGB bytes in the high 32 bits and colour space 0 in the low bits.
 */
public final class Color2 extends ColorValue {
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
    /** The store dialogs' text colours: title white, secondary muted, hint grey, price black. */
    public static final long titleTextColor = WHITE;
    public static final long secondaryTextColor = MUTED;
    public static final long hintTextColor = sm1.e(0xFF888888L);
    public static final long priceTextColor = BLACK;
    /** Where a glow fades out: transparent. */
    public static final long gradientEdgeColor = 0L;
    /** Color.White and Color.Transparent under their minified names. */
    public static final long e = i60.e;
    public static final long h = i60.h;
    /** The theme's text colours: primary white, secondary the muted grey. */
    public static final long textPrimary = WHITE;
    public static final long textSecondary = MUTED;

    /** copy(alpha) under its minified name. */
    public static long c(float alpha, long color) {
        return i60.c(alpha, color);
    }

    /** copy(alpha) under another name. */
    public static long copyWithAlpha(float alpha, long color) {
        return i60.c(alpha, color);
    }

    /** copy(alpha): the colour with its alpha replaced. */
    public static long copyAlpha(float alpha, long color) {
        return i60.c(alpha, color);
    }

    public Color2(long value) {
        super(value);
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
