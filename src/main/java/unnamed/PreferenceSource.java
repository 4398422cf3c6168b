package unnamed;

import android.content.SharedPreferences;

import com.pellaria.sdk.delegate.preference.PreferenceDelegatesImpl;

/** The Step Mania screen's preferences: the app's "<package>_preference" file. */
public final class PreferenceSource extends PreferenceDelegatesImpl {
    public PreferenceSource(SharedPreferences sharedPreferences) {
        super(sharedPreferences);
    }
}
