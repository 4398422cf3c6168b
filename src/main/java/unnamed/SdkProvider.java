package unnamed;

import android.content.Context;
import android.util.Log;

/** Gives the loaded ads SDK's creator, and reports formats it cannot serve. */
public final class SdkProvider {
    public final Object creator;

    public SdkProvider(Object creator) {
        this.creator = creator;
    }

    public static void reportUnavailable(Context context, String format) {
        Log.w("Ads", "The " + format + " ad format is not available");
    }
}
