package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/** Turns a binder into a AdChoicesInfo: the local object when it lives here, else a proxy holding the binder. */
public abstract class AdChoicesInfoImpl {
    public static AdChoicesInfo asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(AdChoicesInfo.DESCRIPTOR);
        if (local instanceof AdChoicesInfo) {
            return (AdChoicesInfo) local;
        }
        return () -> binder;
    }
}
