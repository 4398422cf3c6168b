package unnamed;

import android.os.Parcel;

/** Service side of the ads SDK's ad listener binder interface: the ad events a listener is told. */
public abstract class AdCallbackBase extends BinderStub {
    public AdCallbackBase() {
        super("com.google.android.gms.ads.internal.client.IAdListener");
    }

    public abstract void onAdClosed();

    public abstract void onAdFailedToLoadWithCode(int code);

    public abstract void onAdLeftApplication();

    public abstract void onAdLoaded();

    public abstract void onAdOpened();

    public abstract void onAdClicked();

    public abstract void onAdImpression();

    public abstract void onAdFailedToLoad(AdErrorInfo error);

    public abstract void onAdSwipeGestureClicked();

    // The first commit holds no caller of this interface's transactions, so none is answered.
    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        return false;
    }
}
