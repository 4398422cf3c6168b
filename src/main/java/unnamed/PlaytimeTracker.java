package unnamed;

import com.pellaria.sdk.delegate.preference.PreferenceDelegates;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Keeps the time played today (PREF_PLAYTIME_ACCUMULATED_TODAY, in ms) for the playtime rewards;
 * a new day starts it again from 0.
 */
public final class PlaytimeTracker {
    public final PreferenceDelegates preferences;

    public PlaytimeTracker(PreferenceDelegates preferences) {
        this.preferences = preferences;
    }

    /** On the first call of a new day, forgets the time played on the day before. */
    public final void refreshDay() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        if (!today.equals(this.preferences.getPrefString("PREF_PLAYTIME_DAY"))) {
            this.preferences.savePrefString("PREF_PLAYTIME_DAY", today);
            this.preferences.savePrefLong("PREF_PLAYTIME_ACCUMULATED_TODAY", 0L);
        }
    }
}
