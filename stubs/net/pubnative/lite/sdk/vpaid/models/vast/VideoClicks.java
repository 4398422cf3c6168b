// Stand-in for Verve/PubNative HyBid's VAST model net.pubnative.lite.sdk.vpaid.models.vast.VideoClicks.
package net.pubnative.lite.sdk.vpaid.models.vast;

import java.util.ArrayList;
import java.util.List;

public class VideoClicks {
    public final List clickTrackingList = new ArrayList();

    public List getClickTrackingList() {
        return this.clickTrackingList;
    }
}
