/*
 * Adapts a broadcast receiver registration into a call that takes an argument list. Element 0 is
 * the broadcast manager, 1 the receiver and 2 the IntentFilter, and a wrong type at any position
 * throws ClassCastException.
 */
package unnamed;

import android.content.IntentFilter;

import com.applovin.impl.sdk.AppLovinBroadcastManager;

import java.util.ArrayList;

public final class RegisterReceiverCall implements FunctionWithArgs {
    @Override
    public final Object apply(ArrayList arrayList, CallContext callContext) {
        ((AppLovinBroadcastManager) arrayList.get(0)).registerReceiver((AppLovinBroadcastManager.Receiver) arrayList.get(1), (IntentFilter) arrayList.get(2));
        // Registration has no result to return.
        return null;
    }
}
