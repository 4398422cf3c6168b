/*
 * Passes center and colors unchanged to SweepGradientBrush and adds nothing of its own.
 */
package unnamed;

import java.util.List;

/** Another name of SweepGradientBrush. */
public final class SweepGradient extends SweepGradientBrush {
    public SweepGradient(long center, List<?> colors) {
        super(center, colors);
    }
}
