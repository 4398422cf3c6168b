/*
 * Function that reads its first argument as VAST VideoClicks and returns its click-tracking list;
 * the continuation is unused.
 */
package unnamed;

import java.util.ArrayList;

import net.pubnative.lite.sdk.vpaid.models.vast.VideoClicks;

public final class VideoClickTrackingExtractor implements FunctionWithArgs {
    @Override
    public final Object apply(ArrayList arr, CallContext continuation) {
        return ((VideoClicks)arr.get(0)).getClickTrackingList();
    }
}
