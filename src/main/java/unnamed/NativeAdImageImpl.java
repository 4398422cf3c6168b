package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/** Turns a binder into a NativeAdImage: the local object when it lives here, else a proxy holding the binder. */
public abstract class NativeAdImageImpl {
    public static NativeAdImage asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(NativeAdImage.DESCRIPTOR);
        if (local instanceof NativeAdImage) {
            return (NativeAdImage) local;
        }
        return () -> binder;
    }
}
