package unnamed

import android.content.Context
import com.pellaria.sdk.delegate.preference.PreferenceDelegates
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * What the app does at launch: fetches the remote toggles and the ads configuration from the app's
 * server (server_base_url) and keeps them in preferences (CaseCollector cases 13 and 0), for the
 * piracy check and the ads to read.
 */
fun fetchRemoteConfig(context: Context, preferences: PreferenceDelegates, scope: CoroutineScope): Job = scope.launch {
    val server = HttpApiFactory.fromResources(context)
    ToggleRepository(preferences, server.create(ToggleJsonApi::class.java)).getToggles().collect()
    AdsRepository(preferences, server).getAds().collect()
}
