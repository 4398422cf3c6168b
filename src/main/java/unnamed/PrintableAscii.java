/*
 * Turns strings made only of printable ASCII into byte sequences, one byte per char, and tests
 * byte-array prefixes. The two conversions differ only in the exception they throw on a bad
 * character.
 */
package unnamed;

import java.nio.charset.Charset;
import java.security.GeneralSecurityException;

public abstract class PrintableAscii {
    public static final int DEFAULT_VARIANT = 0;

    static {
        Charset.forName("UTF-8");
    }

    // The bytes of a printable ASCII text, such as a type URL.
    public static final ByteSequence create(String source) {
        return fromPrintableAscii(source);
    }

    public static final ib8 fromPrintableAscii(String source) {
        byte[] buffer = new byte[source.length()];
        for (int i = 0; i < source.length(); i++) {
            char c = source.charAt(i);
            // Accepts '!' (0x21) through '~' (0x7E) and rejects space, control and non-ASCII
            // characters; e.g. "a b" fails on its second character.
            if (c < '!' || c > '~') {
                throw new UnsupportedQuestException("Not a printable ASCII character: " + c, 15);
            }
            // The narrowing cast keeps the value because the range check limits c to below 0x80.
            buffer[i] = (byte) c;
        }
        return ib8.a(buffer);
    }

    public static final ib8 fromPrintableAsciiChecked(String source) throws GeneralSecurityException {
        byte[] buffer = new byte[source.length()];
        for (int i = 0; i < source.length(); i++) {
            char c = source.charAt(i);
            // Uses the same range as fromPrintableAscii but reports failure as a checked
            // GeneralSecurityException.
            if (c < '!' || c > '~') {
                throw new GeneralSecurityException("Not a printable ASCII character: " + c);
            }
            buffer[i] = (byte) c;
        }
        return ib8.a(buffer);
    }

    public static boolean isPrefix(byte[] prefix, byte[] input) {
        // An input shorter than the prefix can't start with it. An empty prefix matches any input,
        // including an empty one.
        if (input.length < prefix.length) {
            return false;
        }
        for (int i = 0; i < prefix.length; i++) {
            if (input[i] != prefix[i]) {
                return false;
            }
        }
        return true;
    }
}
