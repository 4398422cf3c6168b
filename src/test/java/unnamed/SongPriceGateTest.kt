package unnamed

import android.os.Looper
import com.belritec.pianotiles.domain.type.WealthType
import com.belritec.pianotiles.ui.features.piano.main.PianoMainActivity
import com.cocopocinki.mjpianotilesgame.R
import com.pellaria.sdk.delegate.preference.PreferenceDelegates
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * J6: a song tap opens its play mode dialog, whose Start pays the song's price and plays it in the mode
 * picked; a song the balance can't pay does not start: MainScreenActionHandler case 6 navigates to "MainActivity",
 * the home screen it is on.
 */
@RunWith(RobolectricTestRunner::class)
class SongPriceGateTest {

    @Test
    fun unaffordableSongDoesNotStart() {
        Robolectric.setupContentProvider(CrashInitProvider::class.java)
        val component = (RuntimeEnvironment.getApplication() as ComponentOwner).component as ReminderEntryPointImpl
        val economy = Economy(component.preferenceDelegatesProvider.get() as PreferenceDelegates)
        val activity = Robolectric.buildActivity(PianoMainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val home = NodeLookup.screenRoots().first { NodeLookup.findByText(it, "Fur Elise") != null }

        // Fur Elise costs 1 diamond.
        economy.setBalance(WealthType.DIAMOND, 0)
        NodeLookup.clickText(home, "Fur Elise")
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(activity.navigationState.route.value)
        assertNull(NodeLookup.findByText(home, "Start"))

        // An affordable song opens its play mode dialog; its Start plays the song in the mode picked.
        economy.setBalance(WealthType.DIAMOND, 1)
        NodeLookup.clickText(home, "Fur Elise")
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(activity.navigationState.route.value)
        assertNotNull(NodeLookup.findByText(home, "\uD83C\uDFB5 Fur Elise"))
        NodeLookup.clickText(home, activity.getString(R.string.mode_shoot_title))
        shadowOf(Looper.getMainLooper()).idle()
        NodeLookup.clickText(home, activity.getString(R.string.mode_select_dialog_start))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.navigationState.route.value is GameRoute)
        // The game's intro tells how to play its mode.
        assertNotNull(NodeLookup.findByText(home, activity.getString(R.string.piano_game_mode_shoot_instruction)))
        assertEquals(0, economy.getBalance(WealthType.DIAMOND))
    }
}
