package unnamed

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewGroup
import com.belritec.pianotiles.domain.model.GameModel
import com.belritec.pianotiles.domain.model.MusicModel
import com.belritec.pianotiles.domain.type.LevelType
import com.belritec.pianotiles.domain.type.PianoPlayMode
import com.belritec.pianotiles.domain.type.WealthType
import com.belritec.pianotiles.ui.features.piano.main.PianoMainActivity
import com.belritec.pianotiles.ui.widget.tile.GLTileProperties
import com.belritec.pianotiles.ui.widget.tile.TileGLRenderer
import com.belritec.pianotiles.ui.widget.tile.TileGLView
import com.cocopocinki.mjpianotilesgame.R
import com.pellaria.sdk.delegate.preference.PreferenceDelegates
import java.time.Duration
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * J6-J8 through the game screen (lv.d): the intro's tap to start, a hit on the board, back pausing
 * and resuming it, the revive declined, the result with its score, best and counts, and replay paying
 * the song's price again; a SHOOT game aimed by a touch, scoring and ending in a new best, which the home's song list shows.
 */
@RunWith(RobolectricTestRunner::class)
class GameScreenTest {

    @Test
    fun introGameAndResult() {
        Robolectric.setupContentProvider(CrashInitProvider::class.java)
        val component = (RuntimeEnvironment.getApplication() as ComponentOwner).component as ReminderEntryPointImpl
        val economy = Economy(component.preferenceDelegatesProvider.get() as PreferenceDelegates)
        economy.setBalance(WealthType.GOLD, 600)
        val activity = Robolectric.buildActivity(PianoMainActivity::class.java).setup().get()
        // The song's best is 5 in its records, while the route still holds 0.
        MusicRecords(GameDatabase.getInstance(activity)).saveBest(7, 5, 0)
        val song = MusicModel(id = 7, title = "Song", price = 50, price_type = WealthType.GOLD)
        val replays = ArrayList<Any?>()
        val screen = DialogComposeView(activity)
        screen.setContent { composer: Any?, _: Any? ->
            lv.d(GameModel(song, 4, LevelType.NORMAL, PianoPlayMode.TAP), GameSoundManager(activity), object : ki1 {
                override fun invoke(p1: Any?): Any? = replays.add(p1)
            }, object : ii1 {
                override fun invoke(): Any? = Unit
            }, null, composer as na0, 0)
        }
        idle(2000)

        NodeLookup.clickText(screen.root, activity.getString(R.string.tap_to_start))
        idle(0)
        assertNull(NodeLookup.findByText(screen.root, activity.getString(R.string.tap_to_start)))

        // The board, attached as its host attaches it, gets its surface and frames.
        val view = findView(screen.root)!!
        activity.addContentView(view, ViewGroup.LayoutParams(WIDTH, HEIGHT))
        val renderer = TileGLView::class.java.getDeclaredField("renderer").apply { isAccessible = true }.get(view) as TileGLRenderer
        val counted = (TileGLView::class.java.getDeclaredField("tileViewListener").apply { isAccessible = true }
            .get(view) as GameTileCallback).viewModel
        val latch = CountDownLatch(1)
        view.queueEvent { latch.countDown() }
        assertTrue(latch.await(5, TimeUnit.SECONDS))
        renderer.onSurfaceCreated(null, null)
        renderer.onSurfaceChanged(null, WIDTH, HEIGHT)
        frame(renderer)
        val start = renderer.blocks[0]!!.tiles.first { it.isNormal }
        touch(view, renderer, MotionEvent.ACTION_DOWN, start)
        touch(view, renderer, MotionEvent.ACTION_UP, start)

        // Back during play pauses the board (Resume shows); back again resumes it.
        activity.onBackPressedDispatcher.onBackPressed()
        idle(0)
        awaitGlThread(view)
        assertEquals(TileGLRenderer.STATE_PAUSED, renderer.gameState)
        assertNotNull(NodeLookup.findByText(screen.root, activity.getString(R.string.piano_game_btn_resume)))
        activity.onBackPressedDispatcher.onBackPressed()
        idle(0)
        awaitGlThread(view)
        assertEquals(TileGLRenderer.STATE_RUNNING, renderer.gameState)

        // Rows let pass cost the hearts; with 600 gold the revive is offered, and declined.
        renderer.speedGame = 200f
        var i = 0
        while (i++ < 800 && NodeLookup.findByText(screen.root, activity.getString(R.string.piano_game_decline_revive)) == null) {
            Thread.sleep(5)
            frame(renderer)
        }
        NodeLookup.clickText(screen.root, activity.getString(R.string.piano_game_decline_revive))
        idle(5000)
        // Declined: the offer closed, and none comes again.
        val declined = counted.uiState.value
        assertTrue(declined.hasRevived && !declined.showReviveDialog && !declined.isPaused)

        assertNotNull(NodeLookup.findByText(screen.root, "RHYTHM LOST"))
        assertNotNull(NodeLookup.findByText(screen.root, "1"))
        // The best reloaded from the song's records, and Hit/Miss/Bomb as the game counted them.
        assertNotNull(NodeLookup.findByText(screen.root, activity.getString(R.string.tv_best_score) + " : 5"))
        assertTrue(NodeLookup.printTree(screen.root).contains(
            "Hit\n🎯\n${counted.tileHitCount}\nMiss\n❌\n${counted.tileMissedCount}\nBomb\n💣\n${counted.bombTappedCount}\n"))
        assertEquals(3, counted.tileMissedCount)
        val gold = economy.getBalance(WealthType.GOLD)
        NodeLookup.clickText(screen.root, "Replay")
        assertEquals(gold - 50, economy.getBalance(WealthType.GOLD))
        assertEquals(listOf(GameModel(song.copy(best_score = 5), 4, LevelType.NORMAL, PianoPlayMode.TAP)), replays)
    }

    @Test
    fun shootGame() {
        Robolectric.setupContentProvider(CrashInitProvider::class.java)
        MusicDao(GameDatabase.getInstance(RuntimeEnvironment.getApplication())).insertAll(listOf(MusicEntity(id = 8, title = "Shot")))
        val activity = Robolectric.buildActivity(PianoMainActivity::class.java).setup().get()
        val screen = DialogComposeView(activity)
        screen.setContent { composer: Any?, _: Any? ->
            lv.d(GameModel(MusicModel(id = 8, title = "Shot"), 4, LevelType.NORMAL, PianoPlayMode.SHOOT), GameSoundManager(activity), object : ki1 {
                override fun invoke(p1: Any?): Any? = Unit
            }, object : ii1 {
                override fun invoke(): Any? = Unit
            }, null, composer as na0, 0)
        }
        idle(2000)
        val view = findView(screen.root)!!
        activity.addContentView(view, ViewGroup.LayoutParams(WIDTH, HEIGHT))
        val renderer = TileGLView::class.java.getDeclaredField("renderer").apply { isAccessible = true }.get(view) as TileGLRenderer
        awaitGlThread(view)
        renderer.onSurfaceCreated(null, null)
        renderer.onSurfaceChanged(null, WIDTH, HEIGHT)
        frame(renderer)
        val state = (TileGLView::class.java.getDeclaredField("tileViewListener").apply { isAccessible = true }
            .get(view) as GameTileCallback).viewModel.uiState

        // Tap to start places the crosshair, which starts the song.
        NodeLookup.clickText(screen.root, activity.getString(R.string.tap_to_start))
        idle(0)
        awaitGlThread(view)
        assertEquals(TileGLRenderer.STATE_RUNNING, renderer.gameState)
        assertEquals(5, state.value.lives)

        // A touch moves the crosshair over the first row's column; the row falls under it and is shot.
        val first = renderer.blocks[0]!!.tiles.first { it.isNormal }
        val now = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, first.rect.centerX(), HEIGHT * 0.82f, 0))
        awaitGlThread(view)
        assertEquals(first.rect.centerX() / WIDTH, renderer.crosshairXPercent, 0.001f)
        renderer.speedGame = 20f
        var i = 0
        while (i++ < 400 && !first.isClicked) {
            Thread.sleep(5)
            frame(renderer)
        }
        assertTrue(first.isClicked)
        assertTrue(state.value.score >= 1)

        // Rows in the other columns pass and cost the five hearts.
        renderer.speedGame = 200f
        i = 0
        while (i++ < 2000 && renderer.gameState != TileGLRenderer.STATE_GAME_OVER) {
            Thread.sleep(2)
            frame(renderer)
        }
        assertEquals(0, state.value.lives)

        // The result: a new best, which the home's song list shows.
        idle(5000)
        assertNotNull(NodeLookup.findByText(screen.root, "NEW BEST!"))
        val listed = (activity.viewModel.musics.value as List<*>).map { it as MusicModel }.first { it.id == 8 }
        assertEquals(state.value.score, listed.best_score)
    }

    /** The songs' rows and bests go: the database instance outlives the test. */
    @After
    fun dropSongs() {
        val database = GameDatabase.getInstance(RuntimeEnvironment.getApplication()).writableDatabase
        database.delete("music_server_game_piano_table", "id IN (7, 8)", null)
        database.delete("music_record_table", "id IN (7, 8)", null)
    }

    private fun awaitGlThread(view: TileGLView) {
        val latch = CountDownLatch(1)
        view.queueEvent { latch.countDown() }
        assertTrue(latch.await(5, TimeUnit.SECONDS))
        idle(0)
    }

    private fun idle(millis: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }

    private fun frame(renderer: TileGLRenderer) {
        renderer.onDrawFrame(null)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun findView(node: UiNode): TileGLView? {
        if (node is GameScreenKt.ViewNode && node.view is TileGLView) return node.view as TileGLView
        return node.children.firstNotNullOfOrNull { findView(it) }
    }

    /** Touches the tile's centre on screen (through the perspective warp) and draws a frame. */
    private fun touch(view: TileGLView, renderer: TileGLRenderer, action: Int, tile: GLTileProperties) {
        val gx = tile.rect.centerX()
        val gy = tile.rect.centerY()
        val k = 0.45000005f
        val w = 1.45f - k * gy / HEIGHT
        val sx = (gx - k * (WIDTH / 2f) * gy / HEIGHT + k * (WIDTH / 2f)) / w
        val now = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, sx, gy / w, 0))
        frame(renderer)
    }

    companion object {
        private const val WIDTH = 1080
        private const val HEIGHT = 1920
    }
}
