package unnamed;

import com.ironsource.adqualitysdk.sdk.StringFog;

/** Appends a (hidden) text and then a value to a message being built. */
public final class TokenFormatter {
    public static void appendToken(String data, String key, String value, StringBuilder builder) {
        builder.append(StringFog.decrypt(data, key));
        builder.append(value);
    }
}
