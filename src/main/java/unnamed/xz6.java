package unnamed;

import android.util.Log;

/** Minified ads logger: b is the level it logs from, f logs a warning. */
public final class xz6 {
    public static int b = Log.WARN;

    private xz6() {
    }

    public static void f(String message) {
        if (b <= Log.WARN) {
            Log.w("Ads", message);
        }
    }
}
