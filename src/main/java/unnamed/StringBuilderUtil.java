package unnamed;

/** toString helpers of data classes. */
public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    /** Appends the last field's value and the closing character, and returns the whole string. */
    public static String appendFields(StringBuilder builder, float value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }
}
