/*
 * Holds the key names for a session's payload and extras; StringFog.decrypt computes each constant
 * once, when this class is first initialized.
 */
package unnamed;

import com.ironsource.adqualitysdk.sdk.StringFog;

/** The (hidden) keys of a BridgeSession's payload and extras. */
public final class PayloadKeys {
    public static final String SESSION_ID = StringFog.decrypt("", "");
    public static final String CONSENT = StringFog.decrypt("", "");
    public static final String PLACEMENT = StringFog.decrypt("", "");
    public static final String USER = StringFog.decrypt("", "");
    public static final String TAGS = StringFog.decrypt("", "");
    public static final String EXTRAS = StringFog.decrypt("", "");
}
