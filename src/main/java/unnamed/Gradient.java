package unnamed;

import java.util.List;

/** A sweep gradient brush around a centre (packed offset); ai4 extends it. */
public class Gradient extends PaintBrush {
    public final long center;

    public Gradient(long center, List<?> colors) {
        super("sweep", colors);
        this.center = center;
    }
}
