package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/** Wraps an object of this process so it can cross a binder; unwrap gives it back (GMS's ObjectWrapper). */
public class ObjectWrapper extends BinderStub implements IObjectWrapper {
    public static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";
    public final Object wrapped;

    public ObjectWrapper(Object wrapped) {
        super(DESCRIPTOR);
        this.wrapped = wrapped;
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        return false;
    }

    // The wrapper of a binder: the local one when the binder lives here, else a proxy.
    public static IObjectWrapper asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof IObjectWrapper) {
            return (IObjectWrapper) local;
        }
        return () -> binder;
    }

    // The object a wrapper of this process holds; a wrapper from another process holds none here.
    public static Object unwrap(IObjectWrapper wrapper) {
        if (wrapper == null) {
            return null;
        }
        IBinder binder = wrapper.asBinder();
        if (binder instanceof ObjectWrapper) {
            return ((ObjectWrapper) binder).wrapped;
        }
        throw new IllegalArgumentException("The object wrapper does not live in this process");
    }
}
