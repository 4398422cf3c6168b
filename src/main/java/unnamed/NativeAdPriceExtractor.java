/*
 * Takes the first argument, fetched as a UnifiedNativeAdView through ArgumentHelper, and returns
 * that ad view's price view.
 */
package unnamed;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.util.ArrayList;

public final class NativeAdPriceExtractor implements FunctionWithArgs {
    @Override
    public final Object apply(ArrayList objects, CallContext context) {
        UnifiedNativeAdView unifiedNativeAdView = (UnifiedNativeAdView) ArgumentHelper.getArgument(objects, 0, UnifiedNativeAdView.class);
        return unifiedNativeAdView.getPriceView();
    }
}
