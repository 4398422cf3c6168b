package unnamed;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.mbridge.msdk.MBridgeSDK;

public final class MintegralAdapter extends AdapterBase {

    @Override
    public final String getNetworkName() {
        return StringFog.decrypt("", "");
    }

    @Override
    public final String getSdkVersion() {
        return StringFog.decrypt("", "");
    }

    @Override
    public final Class getSdkClass() {
        return MBridgeSDK.class;
    }

    @Override
    public final SdkHook createInitializer() {
        return new SdkHook(StringFog.decrypt("", ""));
    }
}
