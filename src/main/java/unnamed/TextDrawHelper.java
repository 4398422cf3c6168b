/*
 * Clamps ints and floats into a range.
 */
package unnamed;

/** Clamping for text drawing. */
public final class TextDrawHelper {
    private TextDrawHelper() {
    }

    /**
     * The upper bound is applied first and the lower bound last, so when min exceeds max the
     * result is min: clamp(5, 10, 3) gives 10.
     */
    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }
}
