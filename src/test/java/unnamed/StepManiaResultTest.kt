package unnamed

import android.os.Looper
import com.belritec.pianotiles.ConfigGames
import com.belritec.pianotiles.domain.model.DataParserModel
import com.belritec.pianotiles.domain.model.TapGameOverModel
import com.belritec.pianotiles.domain.type.WealthType
import com.belritec.pianotiles.ui.features.piano.main.PianoMainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * J9: a Step Mania run's result (PianoMainScreenKt.ShowGameOverScreen) pays its play prize once and
 * shows it, keeps the chart's best score, and is read from the store once; Replay plays the chart again.
 */
@RunWith(RobolectricTestRunner::class)
class StepManiaResultTest {

    @Test
    fun resultPaysItsPrizeAndKeepsTheBest() {
        // The activity as Hilt injects it before onCreate (its screen is not set up here).
        val activity = Robolectric.buildActivity(PianoMainActivity::class.java).get()
        ContextAvailableCallback(activity, 2).onContextAvailable(activity)
        val chart = GameScreen.miniGames(activity).first()
        val model = GameScreen.readChart(activity, chart.id, ConfigGames.STANDARD)!!
        val economy = Economy(activity.preferenceDelegates)
        val goldBefore = economy.getBalance(WealthType.GOLD)
        val diamondsBefore = economy.getBalance(WealthType.DIAMOND)
        val store = ScreenDataStore()
        store.gameOverModels["result"] = TapGameOverModel(model, 7000, 88, 3, 7)
        val callbacks = ScreenCallbacks(activity)
        val view = DialogComposeView(activity)
        view.setContent(yi1 { composer, _ ->
            PianoMainScreenKt.ShowGameOverScreen("result", callbacks, activity, store, composer as na0, 0)
            qy4.a
        })
        shadowOf(Looper.getMainLooper()).idle()

        // The play prize is paid once and shown in its boxes; the store gives the result up.
        assertEquals(goldBefore + ConfigGames.CONFIG_INIT_PRIZE_PLAY_GAME_GOLD, economy.getBalance(WealthType.GOLD))
        assertEquals(diamondsBefore + ConfigGames.CONFIG_INIT_PRIZE_PLAY_GAME_DIAMOND, economy.getBalance(WealthType.DIAMOND))
        assertTrue(NodeLookup.findByText(view.root, "+${ConfigGames.CONFIG_INIT_PRIZE_PLAY_GAME_GOLD}") != null)
        assertTrue(NodeLookup.findByText(view.root, "+${ConfigGames.CONFIG_INIT_PRIZE_PLAY_GAME_DIAMOND}") != null)
        assertTrue(store.gameOverModels.isEmpty())
        val title = model.df.title ?: ""
        assertEquals(7000, activity.preferenceDelegates.getPrefInt("PREF_STEP_MANIA_BEST_SCORE_$title", 0))
        assertTrue(NodeLookup.findByText(view.root, activity.getString(com.cocopocinki.mjpianotilesgame.R.string.tv_best_score) + " : 7000") != null)

        // Replay reads the chart again and hands it on to its screen.
        NodeLookup.clickText(view.root, "Replay")
        val replay = store.dataParserModels.values.single() as DataParserModel
        assertEquals(model.notesData, replay.notesData)
        assertEquals(ConfigGames.STANDARD, replay.gameMode)
    }
}
