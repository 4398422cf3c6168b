package unnamed;

import android.util.Log;

/** Ads logger: b is the level it logs from, f logs a warning. */
public final class AdsLogger {
    public static int b = Log.WARN;

    private AdsLogger() {
    }

    public static void f(String message) {
        if (b <= Log.WARN) {
            Log.w("Ads", message);
        }
    }
}
