package unnamed

import android.os.Looper
import com.belritec.pianotiles.ConfigGames
import com.belritec.pianotiles.ui.features.piano.main.PianoMainActivity
import com.belritec.pianotiles.ui.widget.tap.gui.GUIHandlerTap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J9: a dashboard chart loads in the Step Mania mode saved where the home screen reads it. */
@RunWith(RobolectricTestRunner::class)
class StepManiaModeTest {

    @Test
    fun chartLoadsInTheSavedMode() {
        // The mode as the home screen reads it ("1": reverse) in "<package>_preference".
        val activity = Robolectric.buildActivity(PianoMainActivity::class.java).get()
        ContextAvailableCallback(activity, 2).onContextAvailable(activity)
        activity.getSharedPreferences(activity.packageName + "_preference", 0).edit()
            .putString(activity.getString(com.cocopocinki.mjpianotilesgame.R.string.gameMode), "1").commit()
        val path = "stepmania/warm_up/warm_up.sm"
        val store = ScreenDataStore()
        val view = DialogComposeView(activity)
        view.setContent(yi1 { composer, _ ->
            HomeMenuScreens.loadChart(DataParserRoute(path), activity, store, composer!!)
            qy4.a
        })
        shadowOf(Looper.getMainLooper()).idle()
        val model = store.dataParserModels[path] as com.belritec.pianotiles.domain.model.DataParserModel
        assertEquals(ConfigGames.REVERSE, model.gameMode)
        // Reverse: the receptors sit at the bottom, the steps come up.
        val tap = GUIHandlerTap(activity, null)
        tap.loadSongData(model)
        tap.setupXY()
        assertTrue(tap.receptorY > tap.height / 2)
    }
}
