package unnamed;

import android.os.IBinder;

/** The binder a remote service returns as a call's result. */
public final class ResultWrapper {
    public final IBinder binder;

    public ResultWrapper(IBinder binder) {
        this.binder = binder;
    }
}
