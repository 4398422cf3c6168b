package unnamed;

import java.util.List;

/** Gradient brushes: radial, sweep and linear. */
public final class BrushFactory {
    /** The packed "unspecified" offset: the centre of the drawing area. */
    private static final long UNSPECIFIED = 9205357640488583168L;

    private BrushFactory() {
    }

    /** Brush.radialGradient(colors, center, radius); bits 2 and 4 of defaults leave them unspecified. */
    public static RadialGradientBrush radial(List<?> colors, long center, float radius, int defaults) {
        return new RadialGradientBrush(colors, (defaults & 2) != 0 ? UNSPECIFIED : center,
                (defaults & 4) != 0 ? Float.POSITIVE_INFINITY : radius);
    }

    /** Brush.sweepGradient(colors) around the centre. */
    public static SweepGradientBrush sweep(List<?> colors) {
        return new SweepGradientBrush(UNSPECIFIED, colors);
    }

    /** Brush.linearGradient(colors, start, end); bits 2 and 4 of defaults leave them at their defaults. */
    public static GradientBrush linear(List<?> colors, long start, long end, int defaults) {
        return new GradientBrush(colors, (defaults & 2) != 0 ? 0L : start,
                (defaults & 4) != 0 ? 9187343241974906880L : end);
    }
}
