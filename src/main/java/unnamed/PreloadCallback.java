package unnamed;

import android.os.IInterface;

/** Told when preloaded ads are ready (a binder interface). */
public interface PreloadCallback extends IInterface {
}
