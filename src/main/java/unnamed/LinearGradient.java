package unnamed;

import java.util.List;

/** Another name of a linear gradient brush from start to end (packed offsets). */
public final class LinearGradient extends GradientBrush {
    public LinearGradient(List<?> colors, long start, long end) {
        super(colors, start, end);
    }
}
