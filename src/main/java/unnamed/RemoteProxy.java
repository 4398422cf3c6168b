package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client side of a remote binder interface (the ads SDK's base proxy): each call writes the interface
 * token, transacts with a code and reads the remote side's exception header from the reply.
 */
public class RemoteProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int kind;

    public RemoteProxy(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    // A parcel for a call, starting with the interface token.
    public final Parcel obtainParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    public final Parcel obtainRequest() {
        return obtainParcel();
    }

    public final Parcel obtainData() {
        return obtainParcel();
    }

    // Sends the call and returns the reply, past its exception header; the caller recycles the reply.
    public final Parcel transactForReply(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw RemoteProxy.<RuntimeException>rethrow(e);
        } finally {
            data.recycle();
        }
    }

    public final Parcel transactAndReadReply(Parcel data, int code) {
        return transactForReply(data, code);
    }

    // Sends a call that returns nothing; a remote exception is thrown here.
    public final void sendTransaction(Parcel data, int code) {
        transactForReply(data, code).recycle();
    }

    public final void transactAndRecycle(Parcel data, int code) {
        sendTransaction(data, code);
    }

    // RemoteException is checked, yet the minified callers do not declare it.
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
