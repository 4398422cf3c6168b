package unnamed

import android.app.Application
import android.os.Looper
import com.pellaria.sdk.delegate.preference.PreferenceDelegatesImpl
import java.io.File
import java.net.ServerSocket
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.LocalServer

/**
 * J21: the catalogue is fetched from the app's server and stored (song table case 27); a track that
 * is there is downloaded into files/music and its path stored (read back through case 28); a
 * missing one is retried, then reported failed without stopping the other; the home screen's bar follows
 * the overall progress.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MusicListDownloaderTest {

    private val application: Application = RuntimeEnvironment.getApplication()
    private val database = GameDatabase(application)
    private val served = File(application.cacheDir, "served").apply { File(this, "tracks").mkdirs() }
    private val port = ServerSocket(0).use { it.localPort }
    private val server = LocalServer.start(served, port)

    @After
    fun close() {
        server.stop()
        database.close()
    }

    @Test
    fun downloadsTheGoodTrackAndReportsTheMissingOne() = runBlocking {
        val baseUrl = "http://127.0.0.1:$port/"
        File(served, "tracks/1.mp3").writeBytes(ByteArray(20_000) { it.toByte() })
        File(served, "music.json").writeText(
            """[{"id": 1, "title": "Good Song", "price": 5, "price_type": "GOLD", "base_url": "${baseUrl}tracks/", "music_url": "1.mp3"},
                {"id": 2, "title": "Lost Song", "base_url": "${baseUrl}tracks/", "music_url": "2.ogg"}]"""
        )
        App.instance = application
        val dao = MusicDao(database)
        val dependencies = DownloadDependencies(
            HttpApiFactory(baseUrl, OkHttpClient()).create(MusicsApi::class.java), MusicRepository(dao), OkHttpClient(), dao
        )
        val events = ArrayList<Any>()

        MusicListDownloader(dependencies, application.filesDir.absolutePath).run(FlowCollector { events.add(it) })

        val track = File(application.filesDir, "music/1.mp3")
        assertEquals(20_000L, track.length())
        assertEquals(listOf(track.absolutePath, ""), dao.getAll().sortedBy { it.id }.map { it.localPath })
        assertTrue(events.contains(Message("Retrying download for Lost Song (Attempt 3/3)...")))
        assertTrue(events.contains(Message("Error downloading Lost Song: HTTP 404")))
        assertEquals(ProgressEvent(100), events.filterIsInstance<ProgressEvent>().last())
        assertEquals(CompletionMessage("Download completed with 1 failures"), events.last())
        // The home screen shows that end as a failure. Its bar sees only the latest status: events that come
        // at once (each overall progress is followed by its track's own and its messages) leave it at the overall progress.
        assertTrue(ContentStatus.of(events.last(), null) is DownloadFailed)
        val viewModel = PianoMainViewModel(PreferenceDelegatesImpl(application, "music_list_downloader_test"))
        val download = DownloadState(viewModel.contentStatus)
        val view = DialogComposeView(application)
        view.setContent { composer: Any?, _: Any? -> ComposeHelpers.DownloadProgressBar(download, ModifierCompanion.INSTANCE, composer as Composer, 0) }
        shadowOf(Looper.getMainLooper()).idle()
        val running = events.takeWhile { it != ProgressEvent(100) }
        running.forEach { StartupCollector(viewModel, 2).emit(it) }
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(NodeLookup.findByText(view.root, "Downloading songs: ${running.filterIsInstance<ProgressEvent>().last().progress}"))

        // A broken list and a missing server fail with their own cause.
        suspend fun end(url: String): Any {
            val api = HttpApiFactory(url, OkHttpClient()).create(MusicsApi::class.java)
            val out = ArrayList<Any>()
            MusicListDownloader(DownloadDependencies(api, MusicRepository(dao), OkHttpClient(), dao), application.filesDir.absolutePath)
                .run(FlowCollector { out.add(it) })
            return out.last()
        }
        File(served, "music.json").writeText("""[{"id": 1, "title": "Good""")
        assertTrue((end(baseUrl) as ErrorMessage).text.startsWith("Unterminated string"))
        val nothing = ServerSocket(0).use { it.localPort }
        assertEquals(ErrorMessage("Failed to connect to /127.0.0.1:$nothing"), end("http://127.0.0.1:$nothing/"))
    }
}
