package unnamed;

import android.os.IBinder;
import android.os.Parcel;

/** Client side of a remote binder interface (see RemoteProxy): F0 starts a call, c1 sends it. */
public class fd5 extends RemoteProxy {
    public fd5(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }

    public final Parcel F0() {
        return obtainParcel();
    }

    public final void c1(Parcel data, int code) {
        sendTransaction(data, code);
    }
}
