package unnamed;

/** Minified composer helpers. */
public final class tm1 {
    /** The low bit of each 3-bit parameter slot above the force bit. */
    private static final int CHANGED_LOW_BITS = 0x12492492;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    private tm1() {
    }

    /**
     * updateChangedFlags: the flags a recomposition passes on. A slot marked "different" (high bit)
     * becomes "same" plus static, as the values were already compared the first time.
     */
    public static int G(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
