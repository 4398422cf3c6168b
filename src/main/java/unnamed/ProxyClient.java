/*
 * Client side of a binder interface: each method packs its arguments into a Parcel obtained from
 * F0 and sends it through c1 with a transaction code, 3 for o3 and 2 for s.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class ProxyClient extends fd5 implements dh6 {
    @Override
    public final void o3(String str, Bundle bundle, String str2) {
        Parcel parcel = F0();
        parcel.writeString(str);
        parcel.writeString(str2);
        // The bundle is written after both strings even though it is the middle parameter, so the
        // receiving side must read str, str2 and then the bundle.
        ParcelHelper.writeParcelable(parcel, bundle);
        c1(parcel, 3);
    }

    @Override
    public final void s(String str) {
        Parcel parcel = F0();
        parcel.writeString(str);
        c1(parcel, 2);
    }

    public ProxyClient(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
