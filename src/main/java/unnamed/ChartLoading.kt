package unnamed

import android.content.Context
import com.belritec.pianotiles.domain.model.DataParserModel
import com.belritec.pianotiles.domain.model.MusicModel
import com.belritec.pianotiles.ui.widget.tap.parser.ChartParser

/**
 * The chart to play a song again with: the song's local file read as a chart, its first steps in the
 * saved mode, the song attached. Null when the file is no chart or has no steps.
 */
fun parse(context: Context, music: MusicModel): DataParserModel? {
    val file = ChartParser.read(context, music.local_path) ?: return null
    if (file.notesData.isEmpty()) return null
    return DataParserModel(file.copy(music = music), 0, GameScreen.savedGameMode(context), file.notesData[0])
}
