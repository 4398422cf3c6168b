/*
 * Adapts the SDK's internal ad callbacks (AdCallbackBase) to a public AdListener. Each lifecycle
 * event is forwarded to the wrapped listener when one was supplied, and a null listener turns
 * every method into a no-op. The code-only load failure and leaving the application are never
 * forwarded.
 */
package unnamed;

import com.google.android.gms.ads.AdListener;

public final class AdListenerWrapper extends AdCallbackBase {
    public final AdListener adListener;

    public AdListenerWrapper(AdListener adListener2) {
        this.adListener = adListener2;
    }

    @Override
    public final void onAdFailedToLoadWithCode(int i) {
    }

    @Override
    public final void onAdLeftApplication() {
    }

    @Override
    public final void onAdLoaded() {
        // Reads the final field into a local once and null-checks it; each forwarding method below
        // repeats this pattern.
        AdListener listener = this.adListener;
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    @Override
    public final void onAdOpened() {
        AdListener listener = this.adListener;
        if (listener != null) {
            listener.onAdOpened();
        }
    }

    @Override
    public final void onAdSwipeGestureClicked() {
        AdListener listener = this.adListener;
        if (listener != null) {
            listener.onAdSwipeGestureClicked();
        }
    }

    @Override
    public final void onAdClicked() {
        AdListener listener = this.adListener;
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    @Override
    public final void onAdImpression() {
        AdListener listener = this.adListener;
        if (listener != null) {
            listener.onAdImpression();
        }
    }

    @Override
    public final void onAdClosed() {
        AdListener listener = this.adListener;
        if (listener != null) {
            listener.onAdClosed();
        }
    }

    /**
     * The error is converted with toLoadAdError only when a listener exists, so a null adError
     * passes quietly with no listener but throws NullPointerException once one is set.
     */
    @Override
    public final void onAdFailedToLoad(AdErrorInfo adError) {
        AdListener listener = this.adListener;
        if (listener != null) {
            listener.onAdFailedToLoad(adError.toLoadAdError());
        }
    }
}
