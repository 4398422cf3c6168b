/*
 * Checks the daily claim against one preferences file: the test seeds the last claim date and the
 * streak under their keys, drives the helper's hasDailyReward and claimWeekly, and reads the
 * streak back from the same store.
 */
package unnamed

import android.app.Application
import com.pellaria.sdk.delegate.preference.PreferenceDelegatesImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The daily login reward: one claim a day, each one day further in the streak; a missed day starts
 * the streak again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DailyRewardHelperTest {

    @Test
    fun claimOnceADayAndKeepTheStreak() {
        val preferences = PreferenceDelegatesImpl(RuntimeEnvironment.getApplication(), "daily_reward_test")
        val helper = DailyRewardHelper(preferences)
        // A claim dated yesterday with a streak of 2 makes today's claim day 3, whose gold is
        // WEEKLY_GOLD[2], the zero-based slot for day 3.
        preferences.savePrefString("PREF_LAST_DAILY_CLAIM_DATE", DailyRewardHelper.yesterday())
        preferences.savePrefInt("PREF_DAILY_STREAK", 2)
        assertTrue(helper.hasDailyReward())

        val reward = helper.claimWeekly()
        assertNotNull(reward)
        assertEquals(3, reward!!.day)
        assertEquals(DailyRewardHelper.WEEKLY_GOLD[2], reward.gold)
        assertFalse(helper.hasDailyReward())
        assertNull(helper.claimWeekly())
        assertEquals(3, preferences.getPrefInt("PREF_DAILY_STREAK", 0))

        // A claim date far in the past breaks the streak, so the next claim starts again at day 1
        // even though the stored streak is 3.
        preferences.savePrefString("PREF_LAST_DAILY_CLAIM_DATE", "2000-01-01")
        assertEquals(1, helper.claimWeekly()!!.day)
    }
}
