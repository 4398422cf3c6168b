package unnamed;

import android.content.Context;

/** Logs a game event, as the other events are tracked: with the app's installer. */
public final class EventLogger {
    private EventLogger() {
    }

    public static void log(Context context, String event) {
        AppHelpers.trackInstallerEvent(context, event);
    }
}
