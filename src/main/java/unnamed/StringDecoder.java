package unnamed;

/**
 * Stands where the app decoded its hidden strings. It decodes nothing: what it is given comes back
 * as it is.
 */
public final class StringDecoder {
    public static String decode(String encoded) {
        return encoded;
    }
}
