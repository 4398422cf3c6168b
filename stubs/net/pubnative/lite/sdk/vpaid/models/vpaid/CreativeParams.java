// Stand-in for Verve/PubNative HyBid's VPAID model net.pubnative.lite.sdk.vpaid.models.vpaid.CreativeParams.
package net.pubnative.lite.sdk.vpaid.models.vpaid;

public class CreativeParams {
    public String creativeData;

    public String getCreativeData() {
        return this.creativeData;
    }
}
