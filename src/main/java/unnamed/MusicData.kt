package unnamed

import com.belritec.pianotiles.domain.model.MusicModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The songs bundled with the app: MusicLibrary.musicList, the list SwitchProvider case 13 builds. */
object MusicData {
    @Suppress("UNCHECKED_CAST")
    val musics = MusicLibrary.musicList.state as MutableStateFlow<List<MusicModel>>
}
