/*
 * Checks that a seasonal event picked through SettingsViewModel is written to the preferences and
 * read back by a second view model built on the same file. The flow starts at "auto", loadEvents
 * must list "cny", and switching from "halloween" to "cny" must change the bitmap TileProperties
 * returns for the event tile.
 */
package unnamed

import android.app.Application
import android.content.Context
import com.pellaria.sdk.delegate.preference.PreferenceDelegatesImpl
import com.belritec.pianotiles.ui.widget.tile.TileProperties
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** J18: the seasonal event chosen in the settings is kept and read back by a new screen, and the game's event tiles follow it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsChoiceTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Every view model made by settings() uses this one preferences instance, so a new one sees
     * what an earlier one wrote.
     */
    private val preferences = PreferenceDelegatesImpl(context, "PREF_GAME_COCOPOCINKI_MJ_PIANO_TILES_GAME")

    private fun settings() =
        SettingsViewModel(GameRepository(), UnlockChecker(preferences), Economy(preferences), context, preferences)

    @Test
    fun seasonalEventChoicePersists() {
        val viewModel = settings()
        assertEquals("auto", viewModel.seasonalEventFlow.value)
        viewModel.loadEvents()
        @Suppress("UNCHECKED_CAST")
        assertTrue("cny" in (viewModel.eventsFlow.value as List<String>))

        viewModel.selectSeasonalEvent("halloween")
        // assertNotSame compares identity, so the change of event only has to yield a different
        // bitmap object, not different pixels.
        val halloweenTile = TileProperties.getBitmap(TileProperties.EVENT_TILE, context)
        viewModel.selectSeasonalEvent("cny")
        // The game's event tiles follow the event chosen.
        assertNotSame(halloweenTile, TileProperties.getBitmap(TileProperties.EVENT_TILE, context))

        val reopened = settings()
        assertEquals("cny", reopened.seasonalEventFlow.value)
        assertEquals("Lunar New Year", reopened.resolveEventName(reopened.seasonalEventFlow.value as String))
    }
}
