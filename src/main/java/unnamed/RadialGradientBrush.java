package unnamed;

import java.util.List;

/** A radial gradient brush around center (a packed offset) out to radius: im3 under its readable name. */
public class RadialGradientBrush extends im3 {
    public RadialGradientBrush(List<?> colors, long center, float radius) {
        super(colors, center, radius);
    }
}
