/*
 * One shared instance sends each message to Android's debug log under the caller's tag.
 */
package unnamed;

import android.util.Log;

/** The shared debug logger. */
public final class Logs {
    private static final Logs LOGGER = new Logs();

    public static Logs getLogger() {
        return LOGGER;
    }

    public void log(String tag, String message) {
        Log.d(tag, message);
    }
}
