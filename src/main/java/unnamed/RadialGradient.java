/*
 * Adds nothing to RadialGradientBrush; the constructor forwards colors, center and radius
 * unchanged.
 */
package unnamed;

import java.util.List;

/** Another name of RadialGradientBrush. */
public final class RadialGradient extends RadialGradientBrush {
    public RadialGradient(List<?> colors, long center, float radius) {
        super(colors, center, radius);
    }
}
