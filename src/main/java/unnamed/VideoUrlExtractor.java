/*
 * Function that reads its first argument as a CampaignEx and returns its encoded video URL; the
 * continuation is unused.
 */
package unnamed;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.ArrayList;

public final class VideoUrlExtractor implements FunctionWithArgs {
    @Override
    public final Object apply(ArrayList arr, CallContext continuation) {
        return ((CampaignEx)arr.get(0)).getVideoUrlEncode();
    }
}
