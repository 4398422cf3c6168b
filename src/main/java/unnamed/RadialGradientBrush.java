package unnamed;

import java.util.List;

/** A radial gradient brush around center (a packed offset) out to radius. */
public class RadialGradientBrush extends PaintBrush {
    public final long center;
    public final float radius;

    public RadialGradientBrush(List<?> colors, long center, float radius) {
        super("radial", colors);
        this.center = center;
        this.radius = radius;
    }
}
