package unnamed;

/**
 * Small float helpers of the game code.
 */
public final class MathUtils {
    private MathUtils() {
    }

    /**
     * (end - start) * t + offset; with offset = start this is the linear blend from start to end.
     */
    public static float subMulAdd(float end, float start, float t, float offset) {
        return (end - start) * t + offset;
    }

    public static float clamp(float value, float min, float max) {
        return value < min ? min : (value > max ? max : value);
    }
}
