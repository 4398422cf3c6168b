// Stand-in for HyprMX's model com.hyprmx.android.sdk.model.PreloadedVastData.
package com.hyprmx.android.sdk.model;

public class PreloadedVastData {
    public String parameters;

    public String getParameters() {
        return this.parameters;
    }
}
