package unnamed;

public final class StringKit {
    private StringKit() {
    }

    /** value after prefix, e.g. 500 and "+" give "+500". */
    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }
}
