// Stand-in for AppLovin's internal com.applovin.impl.sdk.AppLovinBroadcastManager: it keeps the
// registered receivers with their filters.
package com.applovin.impl.sdk;

import android.content.IntentFilter;

import java.util.LinkedHashMap;
import java.util.Map;

public class AppLovinBroadcastManager {
    public interface Receiver {
    }

    public final Map receivers = new LinkedHashMap();

    public void registerReceiver(Receiver receiver, IntentFilter filter) {
        this.receivers.put(receiver, filter);
    }
}
