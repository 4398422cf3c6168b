package unnamed;

import android.content.Context;

/**
 * Small helpers of the game's screens.
 */
public final class PianoUiUtils {
    private PianoUiUtils() {
    }

    /** The id of the app's string resource of that name, or 0 when there is none. */
    public static int getStringResourceId(Context context, String name) {
        return context.getResources().getIdentifier(name, "string", context.getPackageName());
    }
}
