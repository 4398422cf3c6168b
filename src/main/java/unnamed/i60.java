package unnamed;

/** Compose's Color, boxed; the value is the packed colour (see Color2 and sm1.e). */
public final class i60 extends ColorValue {
    /** Black */
    public static final long b = sm1.e(0xFF000000L);
    /** White */
    public static final long e = sm1.e(0xFFFFFFFFL);
    /** Transparent */
    public static final long h = 0L;

    public final long a;

    public i60(long value) {
        super(value);
        this.a = value;
    }

    /** copy(alpha): the colour with its alpha replaced. */
    public static long c(float alpha, long color) {
        long alphaByte = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (alphaByte << 56);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i60 && ((i60) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return Color2.toStringImpl(a);
    }

    /** The stability bits the compiler reads for the type (0: stable). */
    public static final int j = 0;

    /** Colour equality (the packed values are equal). */
    public static boolean d(long color, long other) {
        return Color2.equalsImpl(color, other);
    }

    /** Gray */
    public static final long d = sm1.e(0xFF888888L);

    /** The colour's alpha, 0 to 1. */
    public static float e(long color) {
        return ((color >>> 56) & 0xFF) / 255.0f;
    }
}
