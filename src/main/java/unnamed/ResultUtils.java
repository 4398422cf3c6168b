package unnamed;

import android.os.IBinder;
import android.os.Parcel;

/** Reads a binder result from a reply and recycles the reply. */
public abstract class ResultUtils {
    public static IObjectWrapper readObjectWrapper(Parcel reply) {
        IObjectWrapper result = ObjectWrapper.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public static ResultWrapper readResult(Parcel reply) {
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return binder == null ? null : new ResultWrapper(binder);
    }
}
