package unnamed;

import java.util.List;

/** Brush factories under another name (Gradients). */
public final class Brushes {
    private Brushes() {
    }

    /** Brush.verticalGradient(colors): from the top (offset 0, 0) down to (0, infinity). */
    public static GradientBrush gradient(List<?> colors) {
        return new GradientBrush(colors, 0L, Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL);
    }

    public static GradientBrush verticalGradient(List<?> colors) {
        return gradient(colors);
    }

    /** Brush.linearGradient(colors, start, end); bits 2 and 4 of defaults leave start and end at their defaults. */
    public static GradientBrush linearGradient(List<?> colors, long start, long end, int defaults) {
        return BrushFactory.linear(colors, start, end, defaults);
    }
}
