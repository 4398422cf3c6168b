package unnamed;

import android.os.Parcel;

/** A binder stub whose subclass answers calls in onTransact(code, data, reply). */
public abstract class AbstractBinderStub extends BinderStub {
    public AbstractBinderStub(String descriptor) {
        super(descriptor);
    }

    public abstract boolean onTransact(int code, Parcel data, Parcel reply);

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        return onTransact(code, data, reply);
    }
}
