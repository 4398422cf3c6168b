package unnamed;

import java.util.Base64;

/** Base64 decoding for the ad SDK's payloads. */
public abstract class Base64Utils {
    // Decodes with the standard alphabet or the URL-safe one; padding and surrounding spaces are optional.
    public static byte[] decode(String text, boolean standardAlphabet) {
        String trimmed = text.trim();
        return standardAlphabet ? Base64.getMimeDecoder().decode(trimmed) : Base64.getUrlDecoder().decode(trimmed);
    }
}
