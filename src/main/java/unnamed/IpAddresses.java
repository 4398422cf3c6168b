package unnamed;

import kotlin.text.Regex;
import okhttp3.internal.HostnamesKt;

/** IP literal checks of OkHttp's hostname verifier. */
public abstract class IpAddresses {
    // The same pattern OkHttp uses to tell an IP literal from a host name.
    public static final Regex ipAddressPattern = new Regex("([0-9a-fA-F]*:[0-9a-fA-F:.]*)|([\\d.]+)");

    // The canonical form of an IP literal or host (null when it is not a valid host).
    public static String canonicalize(String host) {
        return HostnamesKt.toCanonicalHost(host);
    }
}
