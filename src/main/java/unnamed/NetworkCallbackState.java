package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkRequest;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The one network callback shared by all network-constraint callers: the callers registered with
 * it, and while any are, the registered request. Guarded by LOCK.
 */
public final class NetworkCallbackState {
    public static final Object LOCK = new Object();
    public static final Map<ActionFunction, NetworkRequest> callbacks = new LinkedHashMap<>();
    public static ConnectivityManager.NetworkCallback sharedCallback;
    public static NetworkRequest pendingRequest;
    public static NetworkRequest networkRequest;
    public static boolean registered;

    private NetworkCallbackState() {
    }
}
