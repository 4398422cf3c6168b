package unnamed;

import android.os.IInterface;

/** The AdChoices attribution of a native ad, as a binder interface. */
public interface AdChoicesInfo extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.ads.internal.formats.client.IAttributionInfo";
}
