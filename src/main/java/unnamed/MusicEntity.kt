/*
 * Holds one stored song row and converts it to and from MusicModel, passing all twelve values
 * positionally in constructor order.
 */
package unnamed

import com.belritec.pianotiles.domain.model.MusicModel
import com.belritec.pianotiles.domain.type.WealthType

/**
 * A row of music_server_game_piano_table: one song of the server's music.json.
 */
data class MusicEntity(
    val tableId: Int = 0,
    val id: Int,
    val title: String,
    val bestScore: Int = 0,
    val star: Int = 0,
    val price: Int = 0,
    val priceType: WealthType = WealthType.DIAMOND,
    val baseUrl: String = "",
    val musicUrl: String = "",
    val musicPlayUrl: String = "",
    var localPath: String = "",
    val type: MusicType = MusicType.SERVER
) {
    fun toModel(): MusicModel =
        MusicModel(tableId, id, title, bestScore, star, price, priceType, baseUrl, musicUrl, musicPlayUrl, localPath, type)
}

/**
 * Positional arguments must match the constructor order: swapping same-typed ones such as
 * bestScore and star would still compile, and would store them in the wrong fields.
 */
fun MusicModel.toEntity(): MusicEntity =
    MusicEntity(table_id, id, title, best_score, stars, price, price_type, base_url, music_url, music_play_url, local_path, type)
