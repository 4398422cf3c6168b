package unnamed;

import java.util.List;

/**
 * A radial gradient brush (a PaintBrush of kind "radial"): its colours (i60) from the centre out to
 * radius; a centre of Offset.Unspecified is the middle of what it paints, an infinite radius
 * reaches its far edge.
 */
public class im3 extends Brush {
    public final long center;
    public final float radius;

    public im3(List colors, long center, float radius) {
        super("radial", colors);
        this.center = center;
        this.radius = radius;
    }
}
