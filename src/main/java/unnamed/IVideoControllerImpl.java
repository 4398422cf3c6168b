package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/** Turns a binder into a IVideoController: the local object when it lives here, else a proxy holding the binder. */
public abstract class IVideoControllerImpl {
    public static IVideoController asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(IVideoController.DESCRIPTOR);
        if (local instanceof IVideoController) {
            return (IVideoController) local;
        }
        return () -> binder;
    }
}
