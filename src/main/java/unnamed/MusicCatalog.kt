package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The background music: the bundled tracks (raw resource ids) the music service loops, the first
 * one first, and the song repository it was given.
 */
object MusicCatalog {
    lateinit var repository: MusicRepository

    @JvmField
    val trackIds = MutableStateFlow(
        listOf(
            SoundResources.fur_elise,
            SoundResources.canon_in_d,
            SoundResources.ode_to_joy,
            SoundResources.twinkle_twinkle_little_star,
            SoundResources.jingle_bells,
        )
    )
}
