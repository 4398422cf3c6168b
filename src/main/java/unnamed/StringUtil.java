package unnamed;

import com.ironsource.adqualitysdk.sdk.StringFog;

/** Ends or starts a message with a (hidden) text. */
public final class StringUtil {
    /** Appends the text to the builder and returns the whole message. */
    public static String build(String data, String key, StringBuilder builder) {
        builder.append(StringFog.decrypt(data, key));
        return builder.toString();
    }

    public static String finishWith(String data, String key, StringBuilder builder) {
        return build(data, key, builder);
    }

    public static String wrap(String data, String key, StringBuilder builder) {
        return build(data, key, builder);
    }

    /** The text followed by value. */
    public static String format(String data, String key, String value) {
        return StringFog.decrypt(data, key) + value;
    }
}
