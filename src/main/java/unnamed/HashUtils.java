package unnamed;

/** Hash helpers of data classes. */
public final class HashUtils {
    private HashUtils() {
    }

    /** Same as ToStringUtil.combineHash: (hash + the float's hash) * multiplier. */
    public static int mixFloat(int hash, int multiplier, float value) {
        return ToStringUtil.combineHash(hash, multiplier, value);
    }
}
