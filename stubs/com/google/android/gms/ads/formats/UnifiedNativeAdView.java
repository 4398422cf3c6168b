// Stand-in for Google Mobile Ads' com.google.android.gms.ads.formats.UnifiedNativeAdView, which no
// registry here serves: the layout that holds a native ad's views. No native ad is ever shown, so it
// holds no price view.
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class UnifiedNativeAdView extends FrameLayout {

    public UnifiedNativeAdView(Context context) {
        super(context);
    }

    public View getPriceView() {
        return null;
    }
}
