package unnamed;

import android.app.ActivityOptions;

/** Options for sending a pending intent from API 34 on. */
public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    // From API 34 a pending intent may start its activity from the background only when allowed.
    public static ActivityOptions configure(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
