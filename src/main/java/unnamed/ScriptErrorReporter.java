package unnamed;

import android.util.Log;

/** Reports an error of a script under its source name to the log. */
public final class ScriptErrorReporter {
    public static void report(String source, String message, Throwable error, Object details) {
        Log.e(source, details != null ? message + " " + details : message, error);
    }
}
