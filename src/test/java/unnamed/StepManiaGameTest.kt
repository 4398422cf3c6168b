/*
 * Plays each bundled chart from start to finish. It is read with GameScreen.readChart and set up
 * with gameViewSetup as the game screen does it. The test then touches the lane of each of the
 * first seven steps at that step's time. The eighth step is left to pass, so each chart must end
 * with seven marvelous hits, one miss, a score of 7000, 88 percent and a best combo of seven.
 */
package unnamed

import android.app.Application
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import com.belritec.pianotiles.ConfigGames
import com.belritec.pianotiles.domain.model.TapGameOverModel
import com.belritec.pianotiles.domain.type.AccuracyTypes
import com.belritec.pianotiles.ui.widget.tap.customview.OpenGLHandlerView
import com.belritec.pianotiles.ui.widget.tap.gui.GUIHandlerTap
import com.pellaria.sdk.delegate.preference.PreferenceDelegatesImpl
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * The bundled charts (.sm and .dwi) are parsed, set up as the game screen does, played by touching
 * the lanes on time with the last step left alone, and end in their result.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StepManiaGameTest {

    @Test
    fun chartIsParsedPlayedAndEndsInItsResult() {
        val context = RuntimeEnvironment.getApplication()
        val entries = GameScreen.miniGames(context)
        // Sorted before comparing, so the order miniGames returns does not matter.
        assertEquals(listOf("stepmania/step_up/step_up.dwi", "stepmania/warm_up/warm_up.sm"), entries.map { it.id }.sorted())
        for (entry in entries) {
            val model = GameScreen.readChart(context, entry.id, ConfigGames.STANDARD)!!
            val gameScreen = GameScreen()
            val state = TapGameState()
            var gameOver = false
            val listener = object : TapGameListener {
                override fun onNoteRated(rating: AccuracyTypes, score: Int, combo: Int) {}
                override fun onGameOver() { gameOver = true }
            }
            // gameViewSetup stores the view it creates here; it is cast to OpenGLHandlerView
            // below.
            val viewState = MutableValue(null)
            runBlocking {
                gameViewSetup(
                    gameScreen, context, listener, model, state, "Ready", { }, MutableValue(false), entry.id,
                    PreferenceDelegatesImpl(context, "step_mania_test"), viewState, MutableValue(null)
                )
            }
            val view = viewState.value as OpenGLHandlerView
            val tap = gameScreen.guiHandler as GUIHandlerTap
            assertEquals(8, tap.notes.size)
            val start = state.startTime
            // Touch every step but the last at its time (lead-in included).
            for (note in tap.notes.dropLast(1)) {
                // A touch is due at the run's start plus the lead-in plus the step's own offset,
                // so a step 500 ms in with a lead-in of, say, 2000 ms is touched 2500 ms after
                // start.
                val at = start + GUIHandlerTap.LEAD_IN_MILLIS + GUIHandlerTap.millisOf(note)
                // idleFor advances the shadowed clock by the gap from now to that time and runs
                // the frames due in between, so the touch is dispatched on the step's time.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(at - SystemClock.elapsedRealtime()))
                // The touch lands at the centre of the note's lane: lane 2 with a lane width of
                // 100 gives x = 250.
                val x = tap.laneWidth * (note.lane + 0.5f)
                view.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, 10f, 0))
            }
            // Three more seconds let the untouched last step pass as a miss and the game end.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
            assertTrue(gameOver)
            val crud = tap.crud
            val result = TapGameOverModel(
                model, crud.score, crud.accuracyRating(),
                crud.accuracyCounts[AccuracyTypes.N_PERFECT.ordinal], crud.accuracyCounts[AccuracyTypes.N_BEST_COMBO.ordinal]
            )
            assertEquals(7, crud.accuracyCounts[AccuracyTypes.N_MARVELOUS.ordinal])
            assertEquals(1, state.missCount)
            assertEquals(7000, result.score)
            assertEquals(88, result.percent)
            assertEquals(7, result.maxCombo)
        }
    }
}
