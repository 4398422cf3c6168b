// Stand-in for Mintegral's campaign model com.mbridge.msdk.foundation.entity.CampaignEx.
package com.mbridge.msdk.foundation.entity;

public class CampaignEx {
    public String bannerUrl;
    public String videoUrlEncode;

    public String getBannerUrl() {
        return this.bannerUrl;
    }

    public String getVideoUrlEncode() {
        return this.videoUrlEncode;
    }
}
