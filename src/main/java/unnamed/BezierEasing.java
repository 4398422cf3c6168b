/*
 * Precomputes 101 samples of a cubic Bezier easing curve at evenly spaced x positions. It then
 * answers eased value and slope queries by linear interpolation between neighbouring samples. The
 * static block must finish before sampleWithSlope reads the table. This is guaranteed because both
 * belong to the same class.
 */
package unnamed;

public abstract class BezierEasing {
    /**
     * table[i] is the curve's y value at x = i/100. Entry 100 is fixed at 1.
     */
    public static final float[] table = new float[101];

    static {
        float[] inverseTable = new float[101];
        // low is not reset between samples. Because x grows with each index, the next parameter
        // can never lie below the previous one, so the search keeps its lower bound.
        float low = 0.0F;
        float inverseLow = 0.0F;
        for (int index = 0; index < 100; index++) {
            float x = index / 100.0F;
            float high = 1.0F;
            float t;
            float oneMinusT;
            float weight;
            float cube;
            // Bisect for the curve parameter whose x matches the sample position
            while (true) {
                t = (high - low) / 2.0F + low;
                oneMinusT = 1.0F - t;
                weight = t * 3.0F * oneMinusT;
                cube = t * t * t;
                // x(t) of the Bezier, written as 3t(1-t) times a blend of the two x control
                // coordinates, plus t cubed.
                float value = (t * 0.35000002F + oneMinusT * 0.175F) * weight + cube;
                if (Math.abs(value - x) < 1e-05) {
                    break;
                } else if (value > x) {
                    high = t;
                } else {
                    low = t;
                }
            }
            // y at the parameter just found, using the curve's y control coordinates in the same
            // form.
            table[index] = (oneMinusT * 0.5F + t) * weight + cube;
            float inverseHigh = 1.0F;
            float inverseT;
            float inverseOneMinusT;
            float inverseWeight;
            float inverseCube;
            while (true) {
                inverseT = (inverseHigh - inverseLow) / 2.0F + inverseLow;
                inverseOneMinusT = 1.0F - inverseT;
                inverseWeight = inverseT * 3.0F * inverseOneMinusT;
                inverseCube = inverseT * inverseT * inverseT;
                float value = (inverseOneMinusT * 0.5F + inverseT) * inverseWeight + inverseCube;
                if (Math.abs(value - x) < 1e-05) {
                    break;
                } else if (value > x) {
                    inverseHigh = inverseT;
                } else {
                    inverseLow = inverseT;
                }
            }
            inverseTable[index] = (inverseT * 0.35000002F + inverseOneMinusT * 0.175F) * inverseWeight + inverseCube;
        }
        inverseTable[100] = 1.0F;
        // The loop covers only indices 0 to 99, so the end point is set to exactly 1 here.
        table[100] = 1.0F;
    }

    /**
     * Returns the eased value and slope for a fraction in [0,1]. For example, 0.253 lands in
     * segment 25, whose slope is (table[26] - table[25]) / 0.01.
     */
    public static EasedValue sampleWithSlope(float fraction) {
        float slope = 0.0F;
        float value = 1.0F;
        float clamped = RangeUtil.coerceIn(fraction, 0.0F, 1.0F);
        // Truncates toward zero, so the index falls in 0 to 100 after clamping.
        int index = (int) (100.0F * clamped);
        // Only a fraction of 1 (or above, after clamping) gives index 100. It skips interpolation
        // and returns value 1 with slope 0.
        if (index < 100) {
            float start = index / 100.0F;
            int next = index + 1;
            float[] values = table;
            float startValue = values[index];
            slope = (values[next] - startValue) / (next / 100.0F - start);
            // The value comes from the segment's start point and slope, evaluated at the clamped
            // fraction.
            value = InterpolationUtil.pointSlope(clamped, start, slope, startValue);
        }
        return new EasedValue(value, slope);
    }
}
