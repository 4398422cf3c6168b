package unnamed;

/** The minified type of the empty slot; DefaultFieldInfo extends it. */
public class y01 extends ComposeValue {
    /** Brush.verticalGradient(colors, startY, endY): the brush keeps its colours, nothing is drawn. */
    public static uc2 m(java.util.List<?> colors, float startY, float endY, int defaults) {
        float sy = (defaults & 2) != 0 ? 0.0f : startY;
        float ey = (defaults & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        return new uc2(colors, Float.floatToRawIntBits(sy) & 0xFFFFFFFFL, Float.floatToRawIntBits(ey) & 0xFFFFFFFFL);
    }

    /** Brush.verticalGradient(colors) over the whole height. */
    public static uc2 s(java.util.List<?> colors) {
        return m(colors, 0.0f, Float.POSITIVE_INFINITY, 14);
    }

    /** Brush.linearGradient(colors, start, end): from start to end, packed offsets (the defaults: top left to the far corner). */
    public static uc2 n(java.util.List<?> colors, long start, long end, int defaults) {
        return new uc2(colors, (defaults & 2) != 0 ? 0L : start, (defaults & 4) != 0 ? INFINITE_OFFSET : end);
    }

    /** Offset.Infinite, packed: both coordinates positive infinity. */
    static final long INFINITE_OFFSET = ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32)
            | (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL);

    /** Brush.radialGradient(colors, center, radius): from the centre (the default, unspecified) out to the radius (the default, the far edge). */
    public static PaintBrush o(java.util.List<?> colors, long center, float radius, int defaults) {
        return Gradients.radial(colors, center, radius, defaults);
    }
}
