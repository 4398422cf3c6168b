package unnamed;

import com.pellaria.sdk.delegate.preference.PreferenceDelegates;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.Locale;

/**
 * The daily login reward's state, kept in the preferences: the date of the last claim
 * (PREF_LAST_DAILY_CLAIM_DATE, yyyy-MM-dd) and the streak of days claimed one after another
 * (PREF_DAILY_STREAK). One login reward can be claimed a day, on the 7-day card
 * (RewardClaimAction mode 0, claimWeekly) or the 30-day card (mode 1); a missed day starts the
 * streak again, and a finished cycle starts it over.
 */
public final class DailyRewardHelper {
    /** The days of the 30-day cycle that pay a bonus. */
    public static final Set<Integer> MILESTONE_DAYS = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(7, 14, 21, 30)));
    /** Gold and diamonds of the 7-day card, day 1 first. */
    public static final int[] WEEKLY_GOLD = {100, 150, 200, 250, 300, 400, 1000};
    public static final int[] WEEKLY_DIAMONDS = {0, 0, 5, 0, 0, 5, 20};

    public final PreferenceDelegates preferences;

    public DailyRewardHelper(PreferenceDelegates preferences) {
        this.preferences = preferences;
    }

    /** Today as the claims store it; Locale.US keeps the digits ASCII. */
    public static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Calendar.getInstance().getTime());
    }

    public static String yesterday() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.getTime());
    }

    /** Gold of day [day] of the 30-day card: 100 a day of the streak. */
    public static int monthlyGold(int day) {
        return 100 * day;
    }

    /** Diamonds of day [day] of the 30-day card: one, or the day's number on a milestone. */
    public static int monthlyDiamonds(int day) {
        return MILESTONE_DAYS.contains(day) ? day : 1;
    }

    /** A reward is due when none was claimed today. */
    public final boolean hasDailyReward() {
        return !today().equals(this.preferences.getPrefString("PREF_LAST_DAILY_CLAIM_DATE", ""));
    }

    /** The bonus is due when today's claim reaches a milestone day of the streak. */
    public final boolean hasBonusReward() {
        return hasDailyReward() && MILESTONE_DAYS.contains(currentStreak() + 1);
    }

    /** The stored streak, or 0 when the last claim was before yesterday. */
    public final int currentStreak() {
        String last = this.preferences.getPrefString("PREF_LAST_DAILY_CLAIM_DATE", "");
        if (last.isEmpty() || last.equals(today()) || last.equals(yesterday())) {
            return this.preferences.getPrefInt("PREF_DAILY_STREAK", 0);
        }
        return 0;
    }

    /** Starts the streak again when a day was missed. */
    public final void refreshStreak() {
        if (currentStreak() != this.preferences.getPrefInt("PREF_DAILY_STREAK", 0)) {
            this.preferences.savePrefInt("PREF_DAILY_STREAK", 0);
        }
    }

    /**
     * Claims today's reward of the 7-day card: the streak grows by one (the seventh day finishes
     * the cycle, which starts over) and today is saved as the claim date. Null when today's reward
     * was claimed already.
     */
    public final DailyLoginReward claimWeekly() {
        if (!hasDailyReward()) {
            return null;
        }
        refreshStreak();
        int streak = this.preferences.getPrefInt("PREF_DAILY_STREAK", 0) + 1;
        boolean completed = streak >= 7;
        int day = Math.min(streak, 7);
        DailyLoginReward reward = new DailyLoginReward(WEEKLY_DIAMONDS[day - 1], WEEKLY_GOLD[day - 1], streak, completed, MILESTONE_DAYS.contains(streak));
        this.preferences.savePrefString("PREF_LAST_DAILY_CLAIM_DATE", today());
        this.preferences.savePrefInt("PREF_DAILY_STREAK", completed ? 0 : streak);
        return reward;
    }
}
