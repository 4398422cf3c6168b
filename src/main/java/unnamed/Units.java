package unnamed;

/** Text sizes in sp. */
public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return pv.J(value);
    }

    public static long spOf(double value) {
        return TextUnitKt.SP | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
