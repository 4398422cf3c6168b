/*
 * Returns the uri of the VastBeacon that is the first list element; the context is not used.
 */
package unnamed;

import com.smaato.sdk.video.vast.model.VastBeacon;

import java.util.ArrayList;

public final class VastBeaconUriExtractor implements FunctionWithArgs {
    @Override
    public final Object apply(ArrayList list, CallContext context) {
        return ((VastBeacon) list.get(0)).uri;
    }
}
