package unnamed;

import android.content.Context;

/** The application context the OM SDK was activated with. */
public final class SdkContextHolder {
    public static final SdkContextHolder instance = new SdkContextHolder();
    public Context applicationContext;
}
