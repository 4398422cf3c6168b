/*
 * Builds short strings from a prefix, an int or long and a suffix, either into a StringBuilder
 * (new or caller-given) or straight into a String.
 */
package unnamed;

/** Compiler-made string concatenation helpers. */
public abstract class TextBuilders {
    /**
     * Returns the builder rather than its text, so the caller can keep appending; for "id=", 7 and
     * ";" the builder holds id=7;.
     */
    public static StringBuilder startWithInt(String prefix, int value, String suffix) {
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    /** Appends separator, value and suffix to builder. */
    public static void appendParts(StringBuilder builder, String separator, long value, String suffix) {
        builder.append(separator);
        builder.append(value);
        builder.append(suffix);
    }

    public static String joinWithInt(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
