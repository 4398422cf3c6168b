/*
 * Fetches a remote music list, gives each entry a local file name built from its id and a cleaned
 * extension, and registers the entries with the task store. Files already on disk with nonzero
 * size count as 100 percent done, and only the rest get a download flow. Those flows run
 * concurrently through flatMapMerge, and all their events go to the one collector. The progressMap
 * and failedIds are shared with repository.downloadMusic, and the final message depends on whether
 * failedIds ends up non-empty.
 */
package unnamed

import com.belritec.pianotiles.domain.model.MusicModel
import java.io.File
import java.util.Collections
import java.util.LinkedHashSet
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flow

class MusicListDownloader(
    private val repository: DownloadDependencies,
    private val baseDir: String
) {
    /**
     * flatMapMerge is an experimental coroutines API, so the opt-in is required.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun run(collector: FlowCollector<Any>) {
        val musicsClient = repository.client
        val tasks = repository.tasks
        try {
            collector.emit(Message("Fetching music list..."))
            // Fails here if the application instance has not been initialized yet
            App.instance
            val listResponse = musicsClient.request("music.json")
            val musicList = listResponse.body

            if (!listResponse.raw.isSuccessful) {
                // The body is not used on failure, so the response's closeable is closed before
                // returning.
                listResponse.closeable?.close()
                collector.emit(ErrorMessage("Failed to load music list: ${listResponse.raw.message}"))
                return
            }

            // Positions come from the unfiltered list order, so they can have gaps once entries
            // without a play URL are dropped below.
            val mappedList = musicList?.toMusicModelList()
                ?.mapIndexed { index, music -> music.withPosition(index) }
                ?: emptyList()

            if (mappedList.isEmpty()) {
                collector.emit(ErrorMessage("No music data found from server"))
                return
            }

            val musicDir = File(baseDir, "music").apply {
                if (!exists()) mkdirs()
            }

            // 更新music_url为逻辑文件名
            val updatedList = mappedList.map { music ->
                val extension = File(music.music_url).name
                    .substringAfterLast(".", "mp3")
                // 验证扩展名有效性
                val validExtension = if (extension.contains("?") || extension.contains("#")) {
                    // Example: a url ending in "song.ogg?v=2" gives "ogg?v=2", which is cut to
                    // "ogg". A name with no dot falls back to "mp3", and so does a blank result or
                    // one longer than 5 characters.
                    extension.substringBefore("?").substringBefore("#")
                } else {
                    extension
                }.takeIf { it.isNotBlank() && it.length <= 5 } ?: "mp3"
                
                // Entries that share an id map to the same local file.
                music.copy(music_url = "${music.id}.${validExtension}")
            }.filter { it.music_url.isNotBlank() && it.music_play_url.isNotBlank() }
            
            val totalFiles = updatedList.size


            // Reached only when every entry lacked a play URL, yet it is still reported as full
            // success.
            if (totalFiles == 0) {
                collector.emit(ProgressEvent(100))
                collector.emit(CompletionMessage("All musics downloaded successfully"))
                return
            }
            
            // 列表转换为下载元数据
            val items = updatedList.map { music ->
                music.toDownloadItem().apply {
                    val filePath = File(musicDir, music.music_url)
                    // An empty localPath marks a file that still has to be downloaded.
                    localPath = if (filePath.exists() && filePath.length() > 0) {
                        filePath.absolutePath
                    } else ""
                }
            }

            tasks.initialize(items)

            collector.emit(Message("Music list updated locally"))

            // Holds each id's progress from 0 to 100, and overall progress is the sum divided by
            // totalFiles. Example: 4 files with one already on disk give 100 / 4 = 25.
            val progressMap = ConcurrentHashMap<Int, Int>()
            // Synchronized because the merged download flows may add failures concurrently.
            val failedIds = Collections.synchronizedSet(LinkedHashSet<Int>())

            // 预先填入进度（包含已存在文件）
            updatedList.forEach { music ->
                val filePath = File(musicDir, music.music_url)
                if (filePath.exists() && filePath.length() > 0) {
                    progressMap[music.id] = 100
                } else {
                    progressMap[music.id] = 0
                }
            }
            collector.emit(ProgressEvent(progressMap.values.sum() / totalFiles))

            // 只为真正需要下载的音乐创建下载流
            val downloadFlows = updatedList.filter { music ->
                val filePath = File(musicDir, music.music_url)
                !(filePath.exists() && filePath.length() > 0)
            }.map { music ->
                flow<Any> {
                    // Passing this flow's own collector sends downloadMusic's emissions into the
                    // merged stream.
                    repository.downloadMusic(music, musicDir, progressMap, totalFiles, failedIds, this)
                }
            }

            if (downloadFlows.isEmpty()) {
                collector.emit(ProgressEvent(100))
            } else {
                // flatMapMerge runs at most its default concurrency of inner flows at once.
                downloadFlows.asFlow().flatMapMerge { it }.collect { collector.emit(it) }
            }
            
            if (failedIds.isNotEmpty()) {
                collector.emit(CompletionMessage("Download completed with ${failedIds.size} failures"))
            } else {
                collector.emit(CompletionMessage("All musics downloaded successfully"))
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so that coroutine cancellation still propagates instead of
            // being reported as an error.
            if (e is CancellationException) throw e
            collector.emit(ErrorMessage(e.message ?: "Unexpected error"))
        }
    }
}
