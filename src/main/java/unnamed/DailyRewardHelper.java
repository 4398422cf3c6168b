package unnamed;

import com.pellaria.sdk.delegate.preference.PreferenceDelegates;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The daily login reward's state, kept in the preferences: the date of the last claim
 * (PREF_LAST_DAILY_CLAIM_DATE, yyyy-MM-dd) and the streak of days claimed (PREF_DAILY_STREAK).
 */
public final class DailyRewardHelper {
    public final PreferenceDelegates preferences;

    public DailyRewardHelper(PreferenceDelegates preferences) {
        this.preferences = preferences;
    }

    /** Today as the claims store it; Locale.US keeps the digits ASCII. */
    public static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    /** A reward is due when none was claimed today. */
    public final boolean hasDailyReward() {
        return !today().equals(this.preferences.getPrefString("PREF_LAST_DAILY_CLAIM_DATE", ""));
    }

    /** The week's bonus is due when today's claim would complete a seventh day of the streak. */
    public final boolean hasBonusReward() {
        return hasDailyReward() && (this.preferences.getPrefInt("PREF_DAILY_STREAK", 0) + 1) % 7 == 0;
    }
}
