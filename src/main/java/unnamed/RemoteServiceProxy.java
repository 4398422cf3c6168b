package unnamed;

import android.os.IBinder;

/**
 * Binder proxy passing binder, descriptor and code unchanged to RemoteProxy.
 */
public final class RemoteServiceProxy extends RemoteProxy {
    public RemoteServiceProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }

    // Sends transaction 20 and reads the result from the reply
    public final ResultWrapper fetchResult() {
        return ResultUtils.readResult(transactAndReadReply(obtainRequest(), 20));
    }
}
