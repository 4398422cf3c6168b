package unnamed;

/** The conversions of the packed two-value types to and from AnimationVector2D (y05 and kh4 use them). */
final class VectorConverters {
    private VectorConverters() {
    }

    /** A packed pair as a vector: ints when intValues, else float bits. */
    static AnimationVector2D toVector2D(Object packed, boolean intValues) {
        long value = (Long) packed;
        int high = (int) (value >>> 32);
        int low = (int) value;
        return intValues ? new AnimationVector2D(high, low)
                : new AnimationVector2D(Float.intBitsToFloat(high), Float.intBitsToFloat(low));
    }

    /** A vector back as a packed pair: rounded ints when intValues (never below 0 when nonNegative), else float bits. */
    static Long fromVector2D(AnimationVector2D vector, boolean intValues, boolean nonNegative) {
        int high;
        int low;
        if (intValues) {
            high = Math.round(vector.a);
            low = Math.round(vector.b);
            if (nonNegative) {
                high = Math.max(0, high);
                low = Math.max(0, low);
            }
        } else {
            high = Float.floatToRawIntBits(vector.a);
            low = Float.floatToRawIntBits(vector.b);
        }
        return ((long) high << 32) | (low & 0xffffffffL);
    }
}
