package unnamed;

import java.util.List;

/** A linear gradient brush from start to end (packed offsets). */
public class GradientBrush extends PaintBrush {
    public final long start;
    public final long end;

    public GradientBrush(List<?> colors, long start, long end) {
        super("linear", colors);
        this.start = start;
        this.end = end;
    }
}
