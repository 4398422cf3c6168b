package unnamed

import com.belritec.pianotiles.domain.model.MusicModel
import com.belritec.pianotiles.domain.type.WealthType

/**
 * One song of the server's music.json: its id, title and price, and where its track file is
 * (music_play_url, else base_url plus music_url).
 */
class MusicResponse(
    val id: Int = 0,
    val title: String? = null,
    val price: Int = 0,
    val price_type: String? = null,
    val base_url: String? = null,
    val music_url: String? = null,
    val music_play_url: String? = null,
)

/** The server's songs as the game's models; an unknown price type is diamonds. */
fun List<MusicResponse>.toMusicModelList(): List<MusicModel> = map { song ->
    val baseUrl = song.base_url.orEmpty()
    val musicUrl = song.music_url.orEmpty()
    MusicModel(
        id = song.id,
        title = song.title.orEmpty(),
        price = song.price,
        price_type = WealthType.entries.firstOrNull { it.name == song.price_type } ?: WealthType.DIAMOND,
        base_url = baseUrl,
        music_url = musicUrl,
        music_play_url = song.music_play_url ?: if (musicUrl.isEmpty()) "" else baseUrl + musicUrl,
        type = MusicType.SERVER
    )
}

/** The song at that place of the server's list. */
fun MusicModel.withPosition(position: Int): MusicModel = copy(table_id = position)

/** The song as the row the download stores and then completes with its local path. */
fun MusicModel.toDownloadItem(): MusicEntity = toEntity()
