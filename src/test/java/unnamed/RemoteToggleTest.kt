/*
 * Serves two JSON files from a cache folder over a local HTTP server on a free port, points an
 * HTTP API factory at that server, and runs the toggle and ads repositories against it. Each
 * toggle is stored as JSON under its own key. The ads config is stored whole under one preference
 * key.
 */
package unnamed

import android.app.Application
import com.belritec.pianotiles.domain.model.ToggleModel
import com.pellaria.coresdk.source.Resource
import com.pellaria.sdk.delegate.preference.PreferenceDelegatesImpl
import java.io.File
import java.net.ServerSocket
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.LocalServer

/** J22: the toggles and the ads config fetched from the app's server end up in preferences. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RemoteToggleTest {

    private val application: Application = RuntimeEnvironment.getApplication()
    private val served = File(application.cacheDir, "served").apply { mkdirs() }
    /**
     * Opening and closing a socket on port 0 picks a free port, which is released before the
     * server binds it.
     */
    private val port = ServerSocket(0).use { it.localPort }
    private val server = LocalServer.start(served, port)

    /**
     * Stops the server started for this test instance.
     */
    @After
    fun close() = server.stop()

    @Test
    fun fetchedTogglesAndAdsConfigAreSaved() = runBlocking {
        File(served, "toggle.json").writeText(
            """[{"key": "toggle_piracy_checker", "state": true}, {"key": "toggle_ads", "state": false, "value": "x"}]"""
        )
        File(served, "ads.json").writeText("""{"unityGameID": "1234", "admobInterstitialID": ["a", "b"]}""")
        val preferences = PreferenceDelegatesImpl(application, "test")
        val server = HttpApiFactory("http://127.0.0.1:$port/", OkHttpClient())

        // last() runs each flow to its final emission, so both fetches finish before the
        // preferences are read.
        val toggles = ToggleRepository(preferences, server.create(ToggleJsonApi::class.java)).getToggles().last()
        AdsRepository(preferences, server).getAds().last()

        assertTrue(toggles is Resource.Success)
        val piracy = JsonMapper(JsonConfig()).parse(preferences.getPrefString("toggle_piracy_checker"), ToggleModel::class.java)
        // A toggle served without a value is stored with an empty string.
        assertEquals(ToggleModel("toggle_piracy_checker", true, ""), piracy)
        assertEquals(ToggleModel("toggle_ads", false, "x"), JsonMapper(JsonConfig()).parse(preferences.getPrefString("toggle_ads"), ToggleModel::class.java))
        val ads = JSONObject(preferences.getPrefString("PREF_ADMOB_SERVER_ID"))
        assertEquals("1234", ads.getString("unityGameID"))
        assertEquals("b", ads.getJSONArray("admobInterstitialID").getString(1))
    }
}
