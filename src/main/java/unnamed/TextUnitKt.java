package unnamed;

/** Text sizes in sp, packed into a long: the unit in the high word, the float value in the low one. */
public final class TextUnitKt {
    static final long SP = 1L << 32;

    private TextUnitKt() {
    }

    public static long sp(int value) {
        return SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
