package unnamed

import android.app.Application
import android.os.Looper
import com.belritec.pianotiles.domain.model.MusicModel
import com.belritec.pianotiles.domain.type.WealthType
import com.pellaria.coresdk.source.Resource
import com.pellaria.sdk.delegate.preference.PreferenceDelegatesImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * J3: the home screen's search filters the songs (bundled ones and those stored in the database,
 * through the song table's cases 27 and 28) by title; a query nothing matches gives an empty list,
 * which the screen shows as search_music_here_empty; a blank query ends the search.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeSearchTest {

    @Test
    fun searchFiltersSongsByTitle() {
        val app = RuntimeEnvironment.getApplication()
        App.instance = app
        MusicDao(GameDatabase.getInstance(app)).insertAll(
            listOf(MusicEntity(id = 900001, title = "Apple Nocturne", priceType = WealthType.GOLD), MusicEntity(id = 900003, title = "Zebra Nocturne"))
        )
        val viewModel = PianoMainViewModel(PreferenceDelegatesImpl(app, "home_search_test"))

        // The stored songs come as SwitchLambda case 28 reads them: titles descending, types from their names.
        val stored = search(viewModel, app, "nocTURNE")
        assertEquals(listOf("Zebra Nocturne", "Apple Nocturne"), stored.map { it.title })
        assertEquals(WealthType.GOLD, stored[1].price_type)
        assertTrue(search(viewModel, app, "%' OR 1=1 --").isEmpty())
        val bundled = MusicData.musics.value.first().title
        val found = search(viewModel, app, bundled.take(3))
        assertTrue(found.any { it.title == bundled })
        assertTrue(found.all { it.title.contains(bundled.take(3), ignoreCase = true) })
        assertTrue(search(viewModel, app, "no such song at all").isEmpty())

        viewModel.search(app, " ")
        assertNull(viewModel.primaryMusicList.value)
        assertEquals(" ", viewModel.queryText.value)
    }

    private fun search(viewModel: PianoMainViewModel, app: Application, query: String): List<MusicModel> {
        viewModel.search(app, query)
        val deadline = System.currentTimeMillis() + 5000
        while (viewModel.primaryMusicList.value !is Resource.Success<*> && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        @Suppress("UNCHECKED_CAST")
        return ((viewModel.primaryMusicList.value as Resource.Success<*>).result as List<MusicModel>)
    }
}
