package unnamed;

/**
 * Small helpers that generated toString and hashCode methods share (the minifier merged other
 * static helpers into this class too).
 */
public final class ToStringUtil {
    private ToStringUtil() {
    }

    /** Appends the last field and the closing text, then returns the whole string. */
    public static String finish(String value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /** One step of a generated hashCode: (hash + the float's hash) * multiplier. */
    public static int combineHash(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
