package unnamed;

/** Another name of TextUnitKt: text sizes. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return TextUnitKt.sp(value);
    }

    /** A size in sp given as a double, such as a letter spacing of 0.25 sp. */
    public static long spDouble(double value) {
        return Units.spOf(value);
    }

    /** A size in em, such as a letter spacing of 1.5 em (TextUnitType.Em). */
    public static long em(double value) {
        return (2L << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
