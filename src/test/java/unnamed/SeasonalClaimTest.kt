/*
 * Stores one unclaimed event reward in shared state and runs the branching task twice against a
 * manager on test preferences. Each run builds a fresh task with its own counting dialog and claim
 * callbacks. The counts after both runs show which steps repeat and which happen once.
 */
package unnamed

import android.app.Application
import com.belritec.pianotiles.domain.model.SeasonalRewardInfo
import com.pellaria.sdk.delegate.preference.PreferenceDelegatesImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** J13: an event's reward (BranchingTask tag 13) is claimed once: its bonus power-ups added once, the dialog closed each time. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SeasonalClaimTest {

    @Test
    fun rewardIsClaimedOnce() {
        val preferences = PreferenceDelegatesImpl(RuntimeEnvironment.getApplication(), "seasonal_test")
        val state = SeasonalRewardState()
        state.info = SeasonalRewardInfo("halloween", "Halloween", "*", 500, 50, "powerup_shield", 2, false)
        val manager = SeasonalRewardManager(preferences, state)
        var dismissed = 0
        val claimed = ArrayList<SeasonalRewardInfo>()
        repeat(2) {
            BranchingTask(13, manager, RewardDialog { dismissed++ }, ClaimCallback { claimed.add(it) }).invoke()
        }
        assertEquals(2, dismissed)
        assertEquals(1, claimed.size)
        assertTrue(claimed[0].isClaimed)
        // The stored count is 2, the reward's power-up count, not 4, so the second run adds no
        // power-ups.
        assertEquals(2, preferences.getPrefInt(PowerUps.getPrefKey("powerup_shield"), 0))
    }
}
