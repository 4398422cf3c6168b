// Stand-in for Smaato's VAST model com.smaato.sdk.video.vast.model.VastScenarioCreativeData.
package com.smaato.sdk.video.vast.model;

public class VastScenarioCreativeData {
    public final String adId;

    public VastScenarioCreativeData(String adId) {
        this.adId = adId;
    }
}
