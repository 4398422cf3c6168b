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

    /** shadow(elevation, shape, ambientColor, spotColor): a shadow under the node, elevation dp deep. */
    public static Modifier outlined(Modifier modifier, float elevation, RoundedShape shape, long ambientColor, long spotColor, int defaults) {
        return modifier.then(new ShadowModifier(elevation, shape, ambientColor, spotColor));
    }

    public static final class ShadowModifier implements Modifier {
        public final float elevation;
        public final RoundedShape shape;
        public final long ambientColor;
        public final long spotColor;

        public ShadowModifier(float elevation, RoundedShape shape, long ambientColor, long spotColor) {
            this.elevation = elevation;
            this.shape = shape;
            this.ambientColor = ambientColor;
            this.spotColor = spotColor;
        }
    }
}
