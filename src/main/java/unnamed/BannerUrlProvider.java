/*
 * Function that returns the banner URL of the CampaignEx found first in its argument list.
 */
package unnamed;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.ArrayList;

public final class BannerUrlProvider implements FunctionWithArgs {
    public BannerUrlProvider() {

    }

    @Override
    public final Object apply(ArrayList list, CallContext context) {

        // An empty list or a first item that is not a CampaignEx throws instead of returning.
        return ((CampaignEx) list.get(0)).getBannerUrl();
    }
}
