package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The background music: the ids of the bundled songs (MusicLibrary.musicList, their raw resources) in
 * list order (SwitchProvider case 14), whose first one the music service loops, and the song
 * repository it was given.
 */
object MusicCatalog {
    lateinit var repository: MusicRepository

    @JvmField
    val trackIds = MutableStateFlow(SwitchProvider(14).invoke())
}
