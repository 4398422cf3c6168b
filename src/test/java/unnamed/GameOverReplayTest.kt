/*
 * Builds GameOverViewModel over one preferences file, an Economy and a GameDatabase, then runs
 * BranchingTask in two forms. The form built with 12, the result and the view model charges the
 * song's price and starts the same song. The form built with a context and a home action runs that
 * action.
 */
package unnamed

import android.app.Application
import com.belritec.pianotiles.domain.model.GameModel
import com.belritec.pianotiles.domain.model.GameOverModel
import com.belritec.pianotiles.domain.model.MusicModel
import com.belritec.pianotiles.domain.type.LevelType
import com.belritec.pianotiles.domain.type.PianoPlayMode
import com.belritec.pianotiles.domain.type.WealthType
import com.pellaria.sdk.delegate.preference.PreferenceDelegatesImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** J8: replay from the result pays the song's price again (floored at 0); back to home runs its action. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GameOverReplayTest {

    private val context = RuntimeEnvironment.getApplication()
    private val preferences = PreferenceDelegatesImpl(context, "replay_test")
    private val economy = Economy(preferences)
    private val database = GameDatabase(context)
    private val viewModel = GameOverViewModel(preferences, economy, MusicRecords(database))
    /**
     * A song priced at 120 gold; the result carries it with 4, NORMAL and SLICE, and the replayed
     * GameModel must match those values.
     */
    private val song = MusicModel(id = 7, title = "Song", price = 120, price_type = WealthType.GOLD)
    private val result = GameOverModel(song, 40, 1, false, 4, LevelType.NORMAL, 9, 25, 0, false, PianoPlayMode.SLICE, 3, 50, 0)

    @Test
    fun replayPaysThePriceAndStartsTheSameSong() {
        economy.setBalance(WealthType.GOLD, 300)
        val started = ArrayList<GameModel>()
        BranchingTask(12, result, viewModel, { game: GameModel -> started.add(game) }).invoke()
        // 300 gold less the 120 price leaves 180.
        assertEquals(180, economy.getBalance(WealthType.GOLD))
        assertEquals(listOf(GameModel(song, 4, LevelType.NORMAL, PianoPlayMode.SLICE)), started)
        // A balance short of the price is floored at 0.
        economy.setBalance(WealthType.GOLD, 100)
        BranchingTask(12, result, viewModel, { game: GameModel -> started.add(game) }).invoke()
        // 100 gold against a 120 price would be -20, which is floored to 0, and the song still
        // starts a second time.
        assertEquals(0, economy.getBalance(WealthType.GOLD))
        assertEquals(2, started.size)
    }

    @Test
    fun backToHomeRunsItsAction() {
        var home = false
        BranchingTask(context, result, { home = true }, null).invoke()
        assertTrue(home)
    }

    @After
    fun close() {
        // The database is closed after each test, because each test instance opens its own.
        database.close()
    }
}
