package unnamed;

import android.os.IInterface;

/** An image of a native ad, as a binder interface. */
public interface NativeAdImage extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.ads.internal.formats.client.INativeAdImage";
}
