package unnamed;

import android.os.SystemClock;

import com.belritec.pianotiles.domain.model.PlaytimeRewardTier;
import com.pellaria.sdk.delegate.preference.PreferenceDelegates;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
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

    /** The day's tiers: minutes to play, gold and diamonds paid. */
    public static final int[][] TIERS = {{5, 50, 0}, {15, 100, 5}, {30, 200, 10}, {60, 400, 20}};

    /** Whole minutes played today: the time kept so far and the session running since sessionStartTime (0 for none). */
    public final int minutesToday(long sessionStartTime) {
        refreshDay();
        long played = this.preferences.getPrefLong("PREF_PLAYTIME_ACCUMULATED_TODAY", 0L);
        if (sessionStartTime > 0) {
            played += SystemClock.elapsedRealtime() - sessionStartTime;
        }
        return (int) (played / 60000L);
    }

    /** The tiers as the cards show them after minutes played: reached ones unlocked, today's claims claimed. */
    public final List<PlaytimeRewardTier> tiers(int minutes) {
        List<PlaytimeRewardTier> tiers = new ArrayList<>();
        for (int[] tier : TIERS) {
            tiers.add(new PlaytimeRewardTier(tier[0], tier[1], tier[2], "\u23f1", tier[0] + " min", isClaimed(tier[0]), minutes >= tier[0]));
        }
        return tiers;
    }

    /** Pays the tier of tierMinutes once a day, when minutes played reach it; false otherwise. */
    public final boolean claim(int tierMinutes, int minutes, Economy economy) {
        for (int[] tier : TIERS) {
            if (tier[0] == tierMinutes && minutes >= tierMinutes && !isClaimed(tierMinutes)) {
                this.preferences.savePrefString("PREF_PLAYTIME_TIER_CLAIMED_" + tierMinutes, today());
                economy.addRewards(tier[1], tier[2]);
                return true;
            }
        }
        return false;
    }

    private boolean isClaimed(int tierMinutes) {
        return today().equals(this.preferences.getPrefString("PREF_PLAYTIME_TIER_CLAIMED_" + tierMinutes));
    }

    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }
}
