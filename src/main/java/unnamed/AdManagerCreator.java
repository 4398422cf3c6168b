package unnamed;

import android.content.Context;

/** Creates ad managers inside the loaded ads SDK; type picks the ad format. */
public interface AdManagerCreator {
    Object createAdManager(Context context, AdRequestInfo adRequest, String adUnitId, AdOptions adOptions, int type);
}
