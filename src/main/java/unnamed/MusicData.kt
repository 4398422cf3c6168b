package unnamed

import com.belritec.pianotiles.domain.model.MusicModel
import com.belritec.pianotiles.domain.type.WealthType
import kotlin.math.abs
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The songs bundled with the app: every field of SoundResources that is not a sound effect, titled
 * from its name ("fur_elise" gives "Fur Elise"), priced 1 in gold or diamonds by its resource id.
 */
object MusicData {
    val musics = MutableStateFlow(bundledSongs())

    private fun bundledSongs(): List<MusicModel> =
        SoundResources::class.java.fields
            .filter { !it.name.contains("_sound_effect_") && it.name != "keep" }
            .map { field ->
                val resId = field.getInt(null)
                val title = field.name.split("_").joinToString(" ") { word -> word.replaceFirstChar { it.uppercase() } }
                MusicModel(
                    id = resId,
                    title = title,
                    price = 1,
                    price_type = WealthType.entries[abs(resId % WealthType.entries.size)],
                    type = MusicType.LOCAL
                )
            }
            .sortedBy { it.title }
}
