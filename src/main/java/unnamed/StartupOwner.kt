package unnamed

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import okhttp3.OkHttpClient

/**
 * What StartupLoader works on (the main view model): updates to follow, the data sources, the
 * loading flag it clears, the context whose files directory receives downloads; refresh() and
 * secondaryRequest take what it loads, contentStatus the download's state, showSongs() its songs.
 */
interface StartupOwner {
    val updates: StartupUpdates
    val dependencies: StartupDependencies
    val latch: MutableStateFlow
    val context: Context
    val secondaryRequest: MutableStateFlow
    val contentStatus: MutableStateFlow
    fun refresh()
    fun showSongs()
}

/** Signals that the shown state changed elsewhere; flow() is what case 0 of StartupLoader follows. */
class StartupUpdates {
    private val events = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    fun flow(): Flow<Any> = events

    fun post(event: Any) {
        events.tryEmit(event)
    }
}

/** The sources StartupLoader loads from, built on first use (a DataSources). */
class StartupDependencies(context: Context) {
    val sources: Any by lazy {
        val dao = MusicDao(GameDatabase.getInstance(context.applicationContext))
        DataSources(
            DownloadDependencies(HttpApiFactory.fromResources(context).create(MusicsApi::class.java), MusicRepository(dao), OkHttpClient(), dao),
            null,
        )
    }
}

/** local: the song table and the music server; secondary: a second source, none in this build. */
class DataSources(val local: DownloadDependencies, val secondary: Any?)
