/*
 * Writes carrier, count and network details into a Bundle received as Object, nesting the network
 * values inside a device bundle.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

public final class NetworkInfoBundle implements BundleWriter {
    public final String carrier;
    public final int count;
    public final boolean networkMetered;
    public final int gnt;
    public final int pt;
    public final int networkState;

    /**
     * The parameter order differs from the field order: gnt and pt come before networkMetered.
     */
    public NetworkInfoBundle(String carrier, int count, int gnt, int pt, boolean networkMetered, int networkState) {
        this.carrier = carrier;
        this.count = count;
        this.gnt = gnt;
        this.pt = pt;
        this.networkMetered = networkMetered;
        this.networkState = networkState;
    }

    @Override
    public final void writeTo(Object target) {
        Bundle bundle = (Bundle) target;
        String carrier = this.carrier;
        // The carrier key is written only for a non-empty value, so a null or empty carrier leaves
        // the key absent.
        WindowUiController.putStringIf(bundle, "carrier", carrier, !TextUtils.isEmpty(carrier));
        int count = this.count;
        // -2 marks a missing count; for example count 3 writes cnt=3, while count -2 writes no cnt
        // key.
        WindowUiController.putIntIf(bundle, "cnt", count, count != -2);
        bundle.putInt("gnt", gnt);
        bundle.putInt("pt", pt);
        // Each nested bundle is put back under its key, so the outer bundle holds the same object
        // that the inner values are written into.
        Bundle device = WindowUiController.getOrCreateBundle("device", bundle);
        bundle.putBundle("device", device);
        Bundle network = WindowUiController.getOrCreateBundle("network", device);
        device.putBundle("network", network);
        network.putInt("active_network_state", networkState);
        network.putBoolean("active_network_metered", networkMetered);
    }
}
