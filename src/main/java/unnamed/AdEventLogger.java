package unnamed;

import android.util.Log;

/** The ad SDKs' log of errors they go on after. */
public final class AdEventLogger {
    public static void log(Throwable error) {
        Log.w("AdEventLogger", error);
    }

    // Notes that a tracked native ad view was reported.
    public static void report() {
        Log.i("AdEventLogger", "Native ad view tracked");
    }

    /** Reports a call that is not supported: it throws. */
    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
