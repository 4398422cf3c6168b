package unnamed;

import android.content.IntentFilter;

import com.applovin.impl.sdk.AppLovinBroadcastManager;

import java.util.ArrayList;

public final class RegisterReceiverCall implements ArgumentListCall {
    @Override
    public final Object invoke(ArrayList arrayList, CallContext callContext) {
        ((AppLovinBroadcastManager) arrayList.get(0)).registerReceiver((AppLovinBroadcastManager.Receiver) arrayList.get(1), (IntentFilter) arrayList.get(2));
        return null;
    }
}
