package unnamed;

import android.os.IInterface;

/** The video controller of an ad, as a binder interface. */
public interface IVideoController extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.ads.internal.client.IVideoController";
}
