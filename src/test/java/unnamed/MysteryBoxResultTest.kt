/*
 * Renders the mystery box result for a 20-diamond reward inside a DialogComposeView attached to a
 * fully set-up main activity. It then checks the amount text and presses both buttons. Each button
 * callback appends its own label to one shared list, so that list records which callbacks ran and
 * in what order.
 */
package unnamed

import android.os.Looper
import com.belritec.pianotiles.ui.features.piano.main.PianoMainActivity
import com.cocopocinki.mjpianotilesgame.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The shop's mystery box result: the diamonds won are shown, and its two buttons run their callbacks. */
@RunWith(RobolectricTestRunner::class)
class MysteryBoxResultTest {

    @Test
    fun diamondResultShowsAmountAndButtonsAct() {
        val activity = Robolectric.buildActivity(PianoMainActivity::class.java).setup().get()
        val clicks = ArrayList<String>()
        val screen = DialogComposeView(activity)
        screen.setContent { composer: Any?, _: Any? ->
            WindowUiController.MysteryBoxResult(DiamondReward(20), object : ii1 {
                override fun invoke(): Any? = clicks.add("ok")
            }, object : ii1 {
                override fun invoke(): Any? = clicks.add("again")
            }, composer as na0, 0)
        }
        // Idling the main looper lets the composition settle before the node tree is searched.
        shadowOf(Looper.getMainLooper()).idle()

        assertNotNull(NodeLookup.findByText(screen.root, activity.getString(R.string.mystery_box_result_diamond_amount, 20)))
        NodeLookup.clickText(screen.root, activity.getString(R.string.mystery_box_result_btn_open_again))
        NodeLookup.clickText(screen.root, activity.getString(R.string.mystery_box_result_btn_ok))
        // Open-again was clicked first, so its label comes before ok.
        assertEquals(listOf("again", "ok"), clicks)
    }
}
