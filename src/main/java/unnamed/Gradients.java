/*
 * Builds PaintBrush values that record only a kind name and the colours; horizontal, radial and
 * linear accept positions, a radius and defaults, then drop them.
 */
package unnamed;

import java.util.List;

/** Gradient brushes; nothing is drawn, so only the kind and colours are kept. */
public final class Gradients {
    private Gradients() {
    }

    public static PaintBrush vertical(List<?> colors) {
        return new PaintBrush("vertical", colors);
    }

    public static PaintBrush horizontal(List<?> colors, float startX, float endX, int defaults) {
        return new PaintBrush("horizontal", colors);
    }

    public static PaintBrush radial(List<?> colors, long center, float radius, int defaults) {
        return new PaintBrush("radial", colors);
    }

    /**
     * Unlike GradientBrush, this keeps neither start nor end.
     */
    public static PaintBrush linear(List<?> colors, long start, long end, int defaults) {
        return new PaintBrush("linear", colors);
    }
}
