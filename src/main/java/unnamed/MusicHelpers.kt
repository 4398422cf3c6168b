package unnamed

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import java.io.File
import kotlinx.coroutines.flow.update

/**
 * Finds what the game plays for its song: a bundled song's raw resource id, a downloaded song's
 * file, else the song's stream address. A song with none of them can't be played, and the game
 * screen is left.
 */
object MusicHelpers {

    @JvmStatic
    fun resolveMusic(viewModel: PianoGameViewModel, context: Context, activity: AppCompatActivity) {
        val music = viewModel.gameModel.music
        val source: Any? = when {
            music.type == MusicType.LOCAL -> music.id
            music.local_path.isNotBlank() && File(music.local_path).isFile -> music.local_path
            music.music_play_url.isNotBlank() -> music.music_play_url
            else -> null
        }
        if (source == null) {
            activity.onBackPressedDispatcher.onBackPressed()
            return
        }
        viewModel.uiState.update { it.copy(resolvedMusic = source) }
    }
}
