package unnamed

import com.belritec.pianotiles.domain.model.MusicModel

/** What a tap in the song list asks for (MainScreenActionHandler case 6). */
sealed interface SongAction

/** Start the song of this id. */
class SongIdAction(val id: String) : SongAction

/** Drop the song picked. */
object SongDismissAction : SongAction

/** Play this song, once its price is paid. */
class SongPlayAction(val music: MusicModel) : SongAction

/** Open the song (only the tap sound plays). */
object SongOpenAction : SongAction
