package unnamed;

/** The hex digits of every byte: a[b] holds the two lower-case ASCII digits, the high one in bits 8-15. */
public final class ByteHexDigits {
    public static final int[] a = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int b = 0; b < 256; b++) {
            a[b] = digits.charAt(b >> 4) << 8 | digits.charAt(b & 0xF);
        }
    }

    private ByteHexDigits() {
    }
}
