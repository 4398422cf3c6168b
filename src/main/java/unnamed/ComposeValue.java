package unnamed;

import java.util.List;

/** The minified class of the empty slot (y01 extends it), which also holds the Brush factories. */
public class ComposeValue extends EmptyMarker {
    protected ComposeValue() {
    }

    /** Brush.linearGradient(colors, start, end); start and end are packed offsets. */
    public static GradientBrush linearGradient(List<?> colors, long start, long end, int defaults) {
        return DefaultFieldInfo.linearGradient(colors, start, end, defaults);
    }

    /** Brush.verticalGradient(colors, startY, endY): top to bottom. */
    public static PaintBrush verticalGradient(List<?> colors, float startY, float endY, int defaults) {
        return Gradients.vertical(colors);
    }
}
