package unnamed;

import java.util.List;

/**
 * A linear gradient brush (a PaintBrush of kind "linear"): its colours (i60) from start to end
 * (packed offsets; infinite is the far edge).
 */
public final class uc2 extends Brush {
    public final long start;
    public final long end;

    public uc2(List colors, long start, long end) {
        super("linear", colors);
        this.start = start;
        this.end = end;
    }
}
