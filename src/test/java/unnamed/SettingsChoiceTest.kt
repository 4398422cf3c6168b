package unnamed

import android.app.Application
import android.content.Context
import com.pellaria.sdk.delegate.preference.PreferenceDelegatesImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** J18: the seasonal event chosen in the settings is kept and read back by a new screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsChoiceTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val preferences = PreferenceDelegatesImpl(context, "settings_choice_test")

    private fun settings() =
        SettingsViewModel(GameRepository(), UnlockChecker(preferences), Economy(preferences), context, preferences)

    @Test
    fun seasonalEventChoicePersists() {
        val viewModel = settings()
        assertEquals("auto", viewModel.seasonalEventFlow.value)
        viewModel.loadEvents()
        @Suppress("UNCHECKED_CAST")
        assertTrue("cny" in (viewModel.eventsFlow.value as List<String>))

        viewModel.selectSeasonalEvent("cny")

        val reopened = settings()
        assertEquals("cny", reopened.seasonalEventFlow.value)
        assertEquals("Lunar New Year", reopened.resolveEventName(reopened.seasonalEventFlow.value as String))
    }
}
