/*
 * Composes a ToggleSection whose state has its dialog open into a DialogComposeView on a resumed
 * ComponentActivity. It then checks that a system back press dismisses the dialog by calling the
 * action exactly once, with false.
 */
package unnamed

import androidx.activity.ComponentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ToggleDialogTest {
    @Test
    fun backPressDismissesTheOpenDialog() {
        // setup() takes the activity through create and resume, so its back dispatcher is live
        // when the press is sent.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val got = mutableListOf<Any?>()
        val action = object : Action {
            override fun invoke(p: Any?): Any? {
                got.add(p)
                return null
            }
        }
        val screen = DialogComposeView(activity)
        screen.setContent({ c: Any?, _: Any? ->
            ComposeHelpers.ToggleSection(ToggleState(true, emptyList<Any>()), action, ModifierCompanion.INSTANCE, c as Composer, 0)
        })
        // Back is the open dialog's dismiss, which hands the action false.
        activity.onBackPressedDispatcher.onBackPressed()
        assertEquals(listOf<Any?>(false), got)
    }
}
