package unnamed;

/** Minified string concatenation: the message followed by the number. */
public final class n53 {
    private n53() {
    }

    public static String p(int value, String message) {
        return message + value;
    }
}
