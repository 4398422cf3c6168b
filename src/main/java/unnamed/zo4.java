package unnamed;

/** Minified TextUnit accessors: the unit type (high word) and the value (low word) of a packed text size. */
public final class zo4 {
    private zo4() {
    }

    /** The unit type: 1L shl 32 for sp, 2L shl 32 for em, 0 when unspecified. */
    public static long b(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    /** The value. */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }
}
