package unnamed;

/** Compiler-made string concatenation helpers. */
public abstract class TextBuilders {
    public static StringBuilder startWithInt(String prefix, int value, String suffix) {
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    public static String joinWithInt(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
