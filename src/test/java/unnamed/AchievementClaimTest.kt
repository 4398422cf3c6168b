/*
 * Checks that claiming the first achievement pays its gold and diamonds once, and that on the
 * achievements screen its title is not clickable. Five games played are stored in preferences
 * before AchievementRewards loads the list, so the first entry comes up unlocked with a current
 * value of 5. Two claims go through one MainScreenActionHandler, built over the rewards, a bare
 * PianoMainActivity, a host activity and a NavigationState. Afterwards the balances, the claimed
 * flag and the router's route are checked. Last, ActivityContent is composed into a
 * DialogComposeView, and NodeLookup checks that the title's node has no click handler.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.view.View
import com.belritec.pianotiles.domain.model.AchievementModel
import com.belritec.pianotiles.domain.type.WealthType
import com.belritec.pianotiles.ui.features.piano.main.PianoMainActivity
import com.belritec.pianotiles.ui.widget.tile.singlePref
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * J15: after enough games the first achievement is unlocked; claiming it (MainScreenActionHandler case 0) pays once;
 * on the achievements screen only its Claim is clickable.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AchievementClaimTest {

    @Test
    fun unlockedAchievementPaysOnce() {
        val app = RuntimeEnvironment.getApplication()
        val preferences = app.singlePref("PREF_GAME_COCOPOCINKI_MJ_PIANO_TILES_GAME")
        // The count is stored before AchievementRewards is built, so the list it loads already
        // sees five games.
        preferences.savePrefInt("PREF_TOTAL_GAMES_PLAYED", 5)
        val rewards = AchievementRewards(preferences) { AppUtils.loadAchievements(app) }
        val economy = Economy(preferences)
        val gold = economy.balance(WealthType.GOLD)
        val diamonds = economy.balance(WealthType.DIAMOND)
        // The activity is only constructed, never launched, and serves as a collaborator of the
        // handler. Its sound effects are replaced with empty ones so that claiming plays nothing.
        val activity = PianoMainActivity()
        activity.soundEffects = object : SoundEffectListener {
            override fun onNoOp() {}
            override fun playClick() {}
            override fun playAww() {}
            override fun playOops() {}
            override fun playClaps() {}
        }
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        val router = NavigationState()
        val claim = MainScreenActionHandler(rewards, activity, View(host), host, router, 0)

        val first = (rewards.achievements.value as List<*>)[0] as AchievementModel
        assertEquals(5, first.currentValue)
        assertTrue(first.isUnlocked && !first.isClaimed)
        claim.invoke(first)
        // The second claim is passed the list's current first entry, which is already claimed, so
        // it must add nothing to the totals checked below.
        claim.invoke((rewards.achievements.value as List<*>)[0])

        assertEquals(gold + first.goldReward, economy.balance(WealthType.GOLD))
        assertEquals(diamonds + first.diamondReward, economy.balance(WealthType.DIAMOND))
        assertTrue(((rewards.achievements.value as List<*>)[0] as AchievementModel).isClaimed)
        // A successful claim leaves a NavigationRequest in the router's route.
        assertTrue(router.route.value is NavigationRequest)

        // On the achievements screen only Claim claims: a title opens nothing.
        val shown = Robolectric.buildActivity(PianoMainActivity::class.java).get()
        val screen = DialogComposeView(shown)
        // ActivityContent with 1 is composed here as the achievements screen and shares the router
        // with the handler.
        screen.setContent({ c: Any?, changed: Any? -> ActivityContent(1, router, shown).invoke(null, null, c, changed) })
        assertNull(NodeLookup.clickHandler(NodeLookup.findByText(screen.root, first.title)!!))
    }
}
