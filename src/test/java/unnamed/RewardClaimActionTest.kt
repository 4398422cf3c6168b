/*
 * Seeds a streak of 2 with a last claim yesterday, builds an activity by hand with a reward helper
 * and silent sound effects, and runs the mode-0 claim action twice. The first run pays the gold
 * listed at index 2 and raises the streak to 3. The second run, on the same day, pays nothing
 * more.
 */
package unnamed

import android.app.Application
import com.belritec.pianotiles.domain.type.WealthType
import com.belritec.pianotiles.ui.features.piano.main.PianoMainActivity
import com.pellaria.sdk.delegate.preference.PreferenceDelegatesImpl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The 7-day login card (RewardClaimAction mode 0) pays once a day and advances the streak. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RewardClaimActionTest {

    @Test
    fun weeklyClaimPaysOnceADay() {
        val preferences = PreferenceDelegatesImpl(RuntimeEnvironment.getApplication(), "reward_claim_test")
        preferences.savePrefString("PREF_LAST_DAILY_CLAIM_DATE", DailyRewardHelper.yesterday())
        preferences.savePrefInt("PREF_DAILY_STREAK", 2)
        // The activity comes from a plain constructor and is never launched, so only the fields
        // set here are in place.
        val activity = PianoMainActivity()
        activity.dailyRewardHelper = DailyRewardHelper(preferences)
        activity.soundEffects = object : SoundEffectListener {
            override fun onNoOp() {}
            override fun playClick() {}
            override fun playAww() {}
            override fun playOops() {}
            override fun playClaps() {}
        }
        val viewModel = PianoMainViewModel(preferences)
        val gold = viewModel.economy.balance(WealthType.GOLD)
        val counter = MutableIntState(0)
        val action = RewardClaimAction(activity, viewModel, counter, 0)

        action.invoke()
        action.invoke()

        assertEquals(gold + DailyRewardHelper.WEEKLY_GOLD[2], viewModel.economy.balance(WealthType.GOLD))
        assertEquals(3, preferences.getPrefInt("PREF_DAILY_STREAK", 0))
        // The counter reaches 2, so each invoke bumps it even though only the first one pays.
        assertEquals(2, counter.h())
    }
}
