package unnamed

import com.belritec.pianotiles.domain.model.MusicModel
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.OkHttpClient

/**
 * What the music catalogue download works with: the server (client, for music.json; okHttpClient,
 * for the track files), the song table (tasks, musicDao).
 */
class DownloadDependencies(
    val client: MusicsApi,
    val tasks: MusicRepository,
    val okHttpClient: OkHttpClient,
    val musicDao: MusicDao,
) {
    /** Downloads one track into directory, reporting to collector (see MusicDownloadJob). */
    suspend fun downloadMusic(
        model: MusicModel,
        directory: File,
        progressMap: ConcurrentHashMap<Int, Int>,
        totalItems: Int,
        failedIds: MutableSet<Int>,
        collector: FlowCollector<Any>,
    ) {
        collector.MusicDownloadJob(model, directory, this, progressMap, totalItems, failedIds)
    }
}
