package unnamed

import android.app.Application
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import androidx.activity.ComponentActivity
import com.belritec.pianotiles.ConfigGames
import com.belritec.pianotiles.domain.model.TapGameOverModel
import com.belritec.pianotiles.ui.widget.tap.gui.GUIHandlerTap
import com.pellaria.sdk.delegate.preference.PreferenceDelegatesImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * The Step Mania screen loads a bundled chart into its game view; touching the lanes on time (the
 * last step left alone, the host paused a second on the way) plays the run to its result, which
 * the screen hands on.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataParserScreenTest {

    @Test
    fun screenPlaysAChartToItsResult() {
        val context = RuntimeEnvironment.getApplication()
        val path = "stepmania/warm_up/warm_up.sm"
        val model = GameScreen.readChart(context, path, ConfigGames.STANDARD)!!
        val results = ArrayList<Any?>()
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val view = DialogComposeView(controller.get())
        view.setContent(ContentLambda(0, true) { composer: Any?, _: Any? ->
            DataParserScreen.DataParserContent(
                model, PreferenceDelegatesImpl(context, "step_mania_screen_test"),
                { result: Any? -> results.add(result) }, { }, composer!!, 0
            )
        })
        // The chart loads off the main thread; the view shows up once it is built.
        val looper = shadowOf(Looper.getMainLooper())
        var gameView: android.view.View? = null
        for (i in 0 until 200) {
            looper.idle()
            gameView = findView(view.root)
            if (gameView != null) break
            Thread.sleep(10)
        }
        val start = SystemClock.elapsedRealtime()
        assertTrue(NodeLookup.printTree(view.root).startsWith(model.df.title + "\n0\n"))
        // While the host is paused the run's clock stands: its steps come a second later.
        controller.pause()
        looper.idleFor(Duration.ofSeconds(1))
        controller.resume()

        val laneWidth = context.resources.displayMetrics.widthPixels / 4f
        val notes = model.notesData.notes.sortedBy { it.time }
        for (note in notes.dropLast(1)) {
            val at = start + 1000 + GUIHandlerTap.LEAD_IN_MILLIS + GUIHandlerTap.millisOf(note)
            looper.idleFor(Duration.ofMillis(at - SystemClock.elapsedRealtime()))
            gameView!!.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, laneWidth * (note.lane + 0.5f), 10f, 0))
        }
        looper.idleFor(Duration.ofSeconds(3))

        val result = results.single() as TapGameOverModel
        assertEquals(7000, result.score)
        assertEquals(88, result.percent)
        assertEquals(7, result.maxCombo)
    }

    private fun findView(node: UiNode): android.view.View? {
        if (node is GameScreenKt.ViewNode && node.view != null) return node.view
        return node.children.firstNotNullOfOrNull { findView(it) }
    }
}
