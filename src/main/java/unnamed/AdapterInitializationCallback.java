/*
 * Receives an adapter's initialization outcome over Binder and reports it. dispatchTransaction
 * sends transaction code 2 to onInitializationSucceeded. It sends code 3 to
 * onInitializationFailed, with a description read from the request parcel. Each handler holds the
 * shared lock while it records the time elapsed since startTime on the initializer, closes the
 * initializer's latency and event entries for the adapter, publishes a ready or not-ready status
 * built from statusBuilder, and completes result with TRUE or FALSE.
 */
package unnamed;

import android.os.Parcel;
import android.os.SystemClock;

import java.util.Objects;

public final class AdapterInitializationCallback extends BinderStub implements InitCallbackContract {

    /**
     * Monitor held for the whole of each handler, so recording, publishing and completing one
     * outcome run as a unit against any other code that locks the same object.
     */
    public final Object lock;
    public final String adapterName;
    public final long startTime;
    public final AdapterStatusBuilder statusBuilder;
    public final SettableResult result;
    public final AdapterInitializer initializer;

    public AdapterInitializationCallback(long j, Object obj, String str, SettableResult result, AdapterInitializer initializer, AdapterStatusBuilder statusBuilder) {
        super("com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback");
        this.lock = obj;
        this.adapterName = str;
        this.startTime = j;
        this.statusBuilder = statusBuilder;
        this.result = result;
        Objects.requireNonNull(initializer);
        this.initializer = initializer;
    }

    public final void onInitializationFailed(String str) {
        synchronized (this.lock) {
            AdapterInitializer initializer = this.initializer;
            String str2 = this.adapterName;
            // getClass() dereferences the clock, so a null clock fails here before any status is
            // recorded.
            AdsServices.instance.clock.getClass();
            // Elapsed milliseconds since startTime, narrowed to int, are stored with the adapter's
            // description and a false success flag.
            initializer.recordStatus(str2, (int) (SystemClock.elapsedRealtime() - this.startTime), str, false);
            initializer.latency.finish(str2, "error");
            initializer.events.end(str2, "error");
            StatusSink statusSink = initializer.statusSink;
            AdapterStatusBuilder statusBuilder = this.statusBuilder;
            statusBuilder.setDescription(str);
            statusBuilder.setReady(false);
            statusSink.publish(statusBuilder.build());
            this.result.complete(Boolean.FALSE);
        }
    }

    public final void onInitializationSucceeded() {
        synchronized (this.lock) {
            AdapterInitializer initializer = this.initializer;
            String str = this.adapterName;
            AdsServices.instance.clock.getClass();
            // Same record as the failure path, but with an empty description and a true flag.
            initializer.recordStatus(str, (int) (SystemClock.elapsedRealtime() - this.startTime), "", true);
            initializer.latency.finishSuccess(str);
            initializer.events.endSuccess(str);
            StatusSink statusSink = initializer.statusSink;
            AdapterStatusBuilder statusBuilder = this.statusBuilder;
            statusBuilder.setReady(true);
            statusSink.publish(statusBuilder.build());
            this.result.complete(Boolean.TRUE);
        }
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        if (i == 2) {
            onInitializationSucceeded();
        } else {
            // Codes other than 2 and 3 write no reply and report the transaction as not handled.
            if (i != 3) {
                return false;
            }
            String string = parcel.readString();
            // Checks that nothing follows the description string in the request before the failure
            // is handled.
            ParcelHelper.enforceNoDataAvail(parcel);
            onInitializationFailed(string);
            parcel2.writeNoException();
            return true;
        }
        parcel2.writeNoException();
        return true;
    }
}
