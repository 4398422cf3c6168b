/*
 * Plays one game end to end through a real TileGLView while the test thread drives its renderer
 * frame by frame, then checks how each step shows up in the view model's state, the economy's
 * gold, the preference counters and the stored song records. All of these share one preference
 * store and one database, so each assertion sees what the steps before it left behind. touch()
 * turns a board tile into a screen touch. frame() and awaitGlThread() keep the GL thread, the
 * renderer and the main looper in step before each check. The second test calls the slow-motion,
 * quick-buy and game-over handlers directly, without drawing a board.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import com.belritec.pianotiles.domain.model.GameModel
import com.belritec.pianotiles.domain.model.GameOverModel
import com.belritec.pianotiles.domain.model.MusicModel
import com.belritec.pianotiles.domain.model.PriceModel
import com.belritec.pianotiles.domain.type.LevelType
import com.belritec.pianotiles.domain.type.PianoPlayMode
import com.belritec.pianotiles.domain.type.WealthType
import com.belritec.pianotiles.ui.widget.tile.GLBlockProperties
import com.belritec.pianotiles.ui.widget.tile.GLTileProperties
import com.belritec.pianotiles.ui.widget.tile.TileGLRenderer
import com.belritec.pianotiles.ui.widget.tile.TileGLView
import com.pellaria.sdk.delegate.preference.PreferenceDelegatesImpl
import java.time.Duration
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.update
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * J6-J8: a game played through TileGLView with GameTileCallback (hits score, the shield absorbs a
 * miss, a miss costs a heart, revive once for 500 gold, the game over reaches onGameOver and its
 * result is paid and counted, each song's best kept); the gates of slow motion, quick buy and
 * revive.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GameTileCallbackTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * Economy and the view model both read this one store, so shield counts, gold and game
     * counters written by one are seen by the other.
     */
    private val preferences = PreferenceDelegatesImpl(context, "game_test")
    private val economy = Economy(preferences)
    private val database = GameDatabase(context)
    private val records = MusicRecords(database)
    /**
     * Song id 7 matches the row inserted at the start of the first test and the id whose best
     * score is read back at its end.
     */
    private val viewModel = PianoGameViewModel(
        preferences, economy, records,
        GameModel(MusicModel(id = 7, title = "Song"), 4, LevelType.NORMAL, PianoPlayMode.TAP)
    )
    /**
     * Set by the game-over lambda in callback(); it stays null until the transition delay has
     * elapsed on the main looper.
     */
    private var result: Any? = null
    /**
     * Kept only by the first test, so closeActivity can tear its activity down; in the second test
     * it stays null.
     */
    private var controller: ActivityController<Activity>? = null
    private lateinit var view: TileGLView
    private lateinit var renderer: TileGLRenderer

    /**
     * Every hook is a no-op except the game-over lambda, which records the GameOverModel in
     * result.
     */
    private fun callback(activity: Activity) = GameTileCallback(
        viewModel, {}, SoundPlayer { }, {}, activity, scopeOf(viewModel), { result = it }, "Shield!"
    )

    @Test
    fun gamePlayedToItsResult() {
        MusicDao(database).insertAll(listOf(MusicEntity(id = 7, title = "Song")))
        // One shield in stock; by the first hit it has been spent, as the count of 0 asserted
        // after that hit shows.
        preferences.savePrefInt("PREF_KEY_SHIELD_COUNT", 1)
        // 600 gold pays the 500 revive and leaves 100, which the result's 25 gold later raises to
        // 125.
        economy.setBalance(WealthType.GOLD, 600)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().also { controller = it }.get()
        view = TileGLView(activity)
        activity.setContentView(view)
        // The renderer is a private field, read by reflection so the test can draw frames and read
        // the tile rows itself.
        renderer = TileGLView::class.java.getDeclaredField("renderer").apply { isAccessible = true }.get(view) as TileGLRenderer
        view.setup("", 4, 0.5f, false, false, PianoPlayMode.TAP, callback(activity))
        awaitGlThread()
        renderer.onSurfaceCreated(null, null)
        // The same WIDTH and HEIGHT are used by touch(), so the screen coordinates it computes fit
        // this surface.
        renderer.onSurfaceChanged(null, WIDTH, HEIGHT)
        frame()
        // The intro's shield booster, handed to the board as the host does.
        viewModel.uiState.update { it.copy(isShieldActive = true) }
        view.setShieldActive(true)

        // Starting with a DOWN then UP on the first row's playable tile gives a score of 1; the
        // second row then raises it to 2.
        val start = normalTile(renderer.blocks[0]!!)
        touch(MotionEvent.ACTION_DOWN, start)
        touch(MotionEvent.ACTION_UP, start)
        assertEquals(0, preferences.getPrefInt("PREF_KEY_SHIELD_COUNT", 0))
        assertEquals(1, viewModel.uiState.value.score)
        val next = normalTile(renderer.blocks[1]!!)
        touch(MotionEvent.ACTION_DOWN, next)
        touch(MotionEvent.ACTION_UP, next)
        assertEquals(2, viewModel.uiState.value.score)

        // The first wrong tap breaks the shield, the second costs a heart.
        val empties = renderer.blocks[2]!!.tiles.filter { !it.isNormal }
        // Lives start at 3: with the shield up, the wrong tap only clears the shield.
        touch(MotionEvent.ACTION_DOWN, empties[0])
        assertFalse(viewModel.uiState.value.isShieldActive)
        assertEquals(3, viewModel.uiState.value.lives)
        touch(MotionEvent.ACTION_DOWN, empties[1])
        assertEquals(2, viewModel.uiState.value.lives)

        // Losing offers the revive once; 500 gold pays it.
        letTilesPass()
        // The first loss opens the revive dialog and holds back the game-over transition.
        assertTrue(viewModel.uiState.value.showReviveDialog)
        assertNull(viewModel.uiState.value.gameOverTransition)
        // revive() reports success and takes 500 of the 600 gold, leaving 100.
        assertTrue(viewModel.revive())
        assertEquals(100, economy.getBalance(WealthType.GOLD))
        view.reviveGame()
        awaitGlThread()
        // Revival restores all 3 hearts.
        assertEquals(3, viewModel.uiState.value.lives)

        letTilesPass()
        // A second loss skips the revive offer and starts the transition at once.
        assertEquals(GameOverTransition(2, 0, true), viewModel.uiState.value.gameOverTransition)
        assertNull(result)
        // The result reaches the callback only after TRANSITION_MILLIS on the main looper's clock,
        // so advancing that clock is what makes result non-null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(GameOverTask.TRANSITION_MILLIS))
        val model = result as GameOverModel
        assertEquals(2, model.score)
        assertFalse(model.isWin)
        assertEquals(25, model.gold)

        GameOverViewModel(preferences, economy, records).saveResult(model)
        // Saving pays the model's 25 gold (100 + 25 = 125) and counts the game and the new high
        // score.
        assertEquals(125, economy.getBalance(WealthType.GOLD))
        assertEquals(1, preferences.getPrefInt("PREF_TOTAL_GAMES_PLAYED", 0))
        assertEquals(2, preferences.getPrefInt("PREF_GLOBAL_HIGH_SCORE", 0))
        assertEquals(2, records.getBestScore(7))
        // Games in SLICE and SHOOT are also counted per mode.
        GameOverViewModel(preferences, economy, records).saveResult(model.copy(playMode = PianoPlayMode.SLICE))
        // Saving the same model again counts a second game overall and a first one for SLICE.
        assertEquals(2, preferences.getPrefInt("PREF_TOTAL_GAMES_PLAYED", 0))
        assertEquals(1, preferences.getPrefInt("PREF_TOTAL_GAMES_PLAYED_SLICE", 0))

        // Bests are kept by song id, a bundled song's too, past the next catalogue stored as the
        // download stores it and a restart; a lower score is then no new best.
        val furElise = MusicData.musics.value.first { it.title == "Fur Elise" }
        // A bundled song gets its own best (score 9, 2 stars), kept apart from song 7's.
        GameOverViewModel(preferences, economy, records).saveResult(model.copy(music = furElise, score = 9, stars = 2))
        MusicRepository(MusicDao(database)).initialize(listOf(MusicEntity(id = 7, title = "Song")))
        // Each song gets a new view model over a new MusicRecords on the same database, as after a
        // restart, and onGameReset loads its stored best; a score of 1 beats neither 2 nor 9.
        val bests = listOf(viewModel.gameModel.music, furElise).map { song ->
            val restarted = PianoGameViewModel(preferences, economy, MusicRecords(database), viewModel.gameModel.copy(music = song))
            GameTileCallback(restarted, {}, SoundPlayer { }, {}, activity, scopeOf(restarted), {}, "").onGameReset()
            assertFalse(restarted.buildGameOverModel(1, 0, false).isNewBest)
            restarted.gameModel.music.let { it.best_score to it.stars }
        }
        assertEquals(listOf(2 to model.stars, 9 to 2), bests)
    }

    @Test
    fun slowMotionQuickBuyAndReviveGates() {
        economy.setBalance(WealthType.GOLD, 250)
        // Without an hourglass, slow motion is bought for 200 gold, then refused for want of gold.
        val slowMotion = GameCallbackFunction(viewModel, context, "no gold")
        // 250 gold buys slow motion for 200, leaving 50; the trigger key goes to 1.
        slowMotion.invoke()
        assertEquals(50, economy.getBalance(WealthType.GOLD))
        assertTrue(viewModel.uiState.value.isSlowMotionActive)
        assertEquals(1L, viewModel.uiState.value.slowMotionTriggerKey)
        slowMotion.invoke()
        // With 50 gold the second try shows the toast and leaves the trigger key unchanged.
        assertEquals("no gold", ShadowToast.getTextOfLatestToast())
        assertEquals(1L, viewModel.uiState.value.slowMotionTriggerKey)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(PianoGameViewModel.SLOW_MOTION_MILLIS))
        assertFalse(viewModel.uiState.value.isSlowMotionActive)
        // An owned hourglass is used first.
        preferences.savePrefInt("PREF_KEY_SLOW_MOTION_COUNT", 1)
        // An owned hourglass is spent instead of gold: the count drops to 0 and the 50 gold stays.
        slowMotion.invoke()
        assertEquals(0, preferences.getPrefInt("PREF_KEY_SLOW_MOTION_COUNT", 0))
        assertEquals(50, economy.getBalance(WealthType.GOLD))

        val quickBuy = QuickBuyHandler(viewModel, context, "bought", GameSoundManager(context), "too poor")
        // 50 gold is below the price of 100, so only the refusal toast appears; with 150 the buy
        // leaves 50 and adds one owned shield.
        quickBuy.invoke("powerup_shield", PriceModel(100, 0))
        assertEquals("too poor", ShadowToast.getTextOfLatestToast())
        economy.setBalance(WealthType.GOLD, 150)
        quickBuy.invoke("powerup_shield", PriceModel(100, 0))
        assertEquals(50, economy.getBalance(WealthType.GOLD))
        assertEquals(1, viewModel.uiState.value.ownedShieldCount)

        // With 50 gold and no revive ticket, losing goes straight to the result.
        callback(Robolectric.buildActivity(Activity::class.java).setup().get()).onGameOver(5, 40, true)
        // 50 gold is below the 500 a revive costs, so no dialog is offered.
        assertFalse(viewModel.uiState.value.showReviveDialog)
        assertNotNull(viewModel.uiState.value.gameOverTransition)
    }

    @After
    fun closeActivity() {
        // Safe calls skip the teardown when no activity controller was kept.
        controller?.pause()?.stop()?.destroy()
        database.close()
    }

    /** Rows left to fall past the bottom cost the remaining hearts and end the game. */
    private fun letTilesPass() {
        // A high speed makes rows reach the bottom within a few frames; the loop gives up after
        // 800 frames, each with a 5 ms sleep between draws.
        renderer.speedGame = 200f
        var i = 0
        while (i++ < 800 && renderer.gameState != TileGLRenderer.STATE_GAME_OVER) {
            Thread.sleep(5)
            frame()
        }
        assertEquals(TileGLRenderer.STATE_GAME_OVER, renderer.gameState)
        assertEquals(0, viewModel.uiState.value.lives)
    }

    private fun frame() {
        // Draws on the test thread, then runs whatever the callbacks posted to the main looper, so
        // view-model state is current on return.
        renderer.onDrawFrame(null)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Kotlin's first throws if the row has no playable tile.
     */
    private fun normalTile(block: GLBlockProperties): GLTileProperties = block.tiles.first { it.isNormal }

    /** Touches the tile's centre on screen (through the perspective warp) and draws a frame. */
    private fun touch(action: Int, tile: GLTileProperties) {
        val gx = tile.rect.centerX()
        val gy = tile.rect.centerY()
        // Worked example: the board's top edge (gy = 0) gives w = 1.45, so board x 0 maps to 243 /
        // 1.45 ≈ 167.6; at gy = HEIGHT, w = 1 and screen x equals board x. The centre column stays
        // at 540 at any height.
        val k = 0.45000005f
        val w = 1.45f - k * gy / HEIGHT
        val sx = (gx - k * (WIDTH / 2f) * gy / HEIGHT + k * (WIDTH / 2f)) / w
        val now = SystemClock.uptimeMillis()
        view.onTouchEvent(MotionEvent.obtain(now, now, action, sx, gy / w, 0))
        frame()
    }

    private fun awaitGlThread() {
        val latch = CountDownLatch(1)
        // The latch is counted down on the GL thread, so passing it shows that events queued
        // before it have run; the 5-second wait fails the test if it never runs.
        view.queueEvent { latch.countDown() }
        assertTrue(latch.await(5, TimeUnit.SECONDS))
        shadowOf(Looper.getMainLooper()).idle()
    }

    companion object {
        private const val WIDTH = 1080
        private const val HEIGHT = 1920
    }
}
