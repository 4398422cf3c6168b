/*
 * Adapter base whose network name and initializer hook argument both come from decrypted string
 * constants; the kind given at construction picks the name.
 */
package unnamed;

import com.ironsource.adqualitysdk.sdk.StringFog;

public abstract class EncodedTextBase extends AdapterBase {
    public final int kind;

    public EncodedTextBase(int kind) {
        this.kind = kind;
    }

    @Override
    public SdkHook createInitializer() {
        return new SdkHook(StringFog.decrypt("", ""));
    }

    @Override
    public final String getNetworkName() {
        // Kind 0 takes the first constant; every other kind falls through to the default one.
        switch (this.kind) {
            case 0:
                return StringFog.decrypt("", "");
            default:
                return StringFog.decrypt("", "");
        }
    }
}
