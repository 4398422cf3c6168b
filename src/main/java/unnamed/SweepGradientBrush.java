package unnamed;

import java.util.List;

/** A sweep gradient brush turning around center (a packed offset). */
public class SweepGradientBrush extends PaintBrush {
    public final long center;

    public SweepGradientBrush(long center, List<?> colors) {
        super("sweep", colors);
        this.center = center;
    }
}
