package unnamed;

/** Size helpers on packed sizes (width high, height low). */
public final class n84 {
    private n84() {
    }

    /** minDimension: the shorter side. */
    public static float b(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) (size & 0xffffffffL))));
    }
}
