package unnamed;

import android.os.IInterface;

/** Told of a preloaded ad's events (a binder interface). */
public interface AdEventListener extends IInterface {
}
