/*
 * Seeds the song table with one row and checks that running StartupLoader with argument 1
 * publishes exactly that song's title in the view model's secondaryRequest as a Resource.Success.
 */
package unnamed

import android.app.Application
import com.belritec.pianotiles.domain.model.MusicModel
import com.pellaria.coresdk.source.Resource
import com.pellaria.sdk.delegate.preference.PreferenceDelegatesImpl
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** J2: the startup load the main screen launches (case 1) hands the song table's songs to the view model. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StartupLoaderTest {

    @Test
    fun startupLoadPublishesStoredSongs() {
        val app = RuntimeEnvironment.getApplication()
        App.instance = app
        MusicDao(GameDatabase.getInstance(app)).insertAll(listOf(MusicEntity(id = 900002, title = "Stored Etude")))
        val viewModel = PianoMainViewModel(PreferenceDelegatesImpl(app, "startup_loader_test"))

        // runBlocking waits until run() returns, so the flow is read only after the load has
        // published.
        runBlocking { StartupLoader(viewModel, null, 1).run() }

        @Suppress("UNCHECKED_CAST")
        val songs = (viewModel.secondaryRequest.value as Resource.Success<List<MusicModel>>).result
        // The list must equal this single title, so any other row in the table makes the test
        // fail.
        assertEquals(listOf("Stored Etude"), songs.map { it.title })
    }
}
