package unnamed;

/** Linear interpolation helpers. */
public abstract class InterpolationUtil {
    // The value at x of the line through (x0, y0) with the given slope.
    public static float pointSlope(float x, float x0, float slope, float y0) {
        return (x - x0) * slope + y0;
    }
}
