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

    /** shadow(elevation, shape, ambientColor, spotColor): drawing only, so the chain is kept as it is. */
    public static Modifier outlined(Modifier modifier, float elevation, RoundedShape shape, long ambientColor, long spotColor, int defaults) {
        return modifier;
    }
}
