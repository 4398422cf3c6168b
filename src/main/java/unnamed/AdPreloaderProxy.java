/*
 * Client-side binder proxy. Each method gets a parcel from the base class, writes its arguments
 * and sends them as a transaction with a fixed code: 1, 8 or 18. The receiving side must use the
 * same codes and read the arguments in the same order.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;

public final class AdPreloaderProxy extends RemoteProxy implements AdPreloaderService {
    public AdPreloaderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdPreloader", 3);
    }

    @Override
    public final void preloadAds(ArrayList arrayList, PreloadCallback callback) {
        Parcel parcel = obtainParcel();
        // The typed list goes first and the callback second, and the remote reader must follow
        // that order.
        parcel.writeTypedList(arrayList);
        ParcelHelper.writeInterface(parcel, callback);
        sendTransaction(parcel, 1);
    }

    @Override
    public final void setEventListener(AdEventListener listener) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeInterface(parcel, listener);
        sendTransaction(parcel, 8);
    }

    @Override
    public final void setPreloadCount(int i) {
        Parcel parcel = obtainParcel();
        parcel.writeInt(i);
        sendTransaction(parcel, 18);
    }
}
