package unnamed;

/**
 * Screen coordinate helpers of the tile renderer.
 */
public final class ScreenMath {
    private ScreenMath() {
    }

    /**
     * Scales value's distance from center by scale and places it around newCenter.
     */
    public static float scaleAround(float value, float center, float scale, float newCenter) {
        return (value - center) * scale + newCenter;
    }
}
