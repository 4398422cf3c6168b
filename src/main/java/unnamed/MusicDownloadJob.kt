/*
 * Downloads one music track over HTTP into a directory and reports status messages, per-track
 * progress and an overall percentage to the flow collector. Before any request it checks that both
 * the target file and its ".tmp" sibling resolve inside the directory. Up to three attempts then
 * stream the body into the temp file, move it onto the target and record the local path through
 * the DAO. The shared progressMap and failedIds are keyed by track id and feed the overall
 * percentage, so callers handling several tracks pass the same instances.
 */
package unnamed

import com.belritec.pianotiles.domain.model.MusicModel
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.Request

internal suspend fun FlowCollector<DownloadEvent>.MusicDownloadJob(
    model: MusicModel,
    directory: File,
    dependencies: DownloadDependencies,
    progressMap: ConcurrentHashMap<Int, Int>,
    totalItems: Int,
    failedIds: MutableSet<Int>
) {
    val filename = model.music_url
    val url = model.music_play_url
    val targetFile = File(directory, filename)
    val tempFile = File(directory, "$filename.tmp")

    // A name such as "../x" resolves outside the directory and is rejected. The track counts as
    // failed but still gets 100, so the overall total can reach completion.
    if (!isWithinDirectory(directory, targetFile) || !isWithinDirectory(directory, tempFile)) {
        emit(DownloadEvent.Message("Error downloading ${model.title}: Invalid file name"))
        failedIds.add(model.id)
        progressMap[model.id] = 100
        // Overall progress is the sum of per-track values divided by totalItems. For example,
        // three tracks at 100, 50 and 0 give 150/3 = 50 with integer division.
        emit(DownloadEvent.FileProgress(progressMap.values.sum() / totalItems))
        return
    }

    val request = Request.Builder().url(url).build()

    var attempt = 1
    val maxRetries = 3
    var lastException: Exception? = null

    while (attempt <= maxRetries) {
        coroutineContext.ensureActive()

        val client = dependencies.okHttpClient
        val call = client.newCall(request)
        // Cancel the blocking HTTP call when the coroutine's job completes
        val callJob = coroutineContext[Job]?.invokeOnCompletion {
            call.cancel()
        }
        try {
            if (attempt > 1) {
                emit(DownloadEvent.Message("Retrying download for ${model.title} (Attempt $attempt/$maxRetries)..."))
            } else {
                emit(DownloadEvent.Message("Downloading ${model.title}..."))
            }

            call.execute().use { resp ->
                if (!resp.isSuccessful) throw IOException("HTTP ${resp.code}")

                val body = resp.body!!
                val source = body.byteStream()
                source.use { input ->
                    java.io.FileOutputStream(tempFile).use { output ->
                        val buffer = ByteArray(8 * 1024)
                        val contentLength = body.contentLength()

                        var bytesRead: Int
                        var totalBytesRead = 0L
                        var progress = 0

                        while (input.read(buffer).also { bytesRead = it } >= 0) {
                            coroutineContext.ensureActive()
                            output.write(buffer, 0, bytesRead)
                            totalBytesRead += bytesRead
                            if (contentLength > 0) {
                                // The multiplication is done in Long to avoid overflow. For
                                // example, 4096 of 16384 bytes gives 409600/16384 = 25.
                                progress = ((totalBytesRead * 100) / contentLength).toInt()
                            } else {
                                progress = -1
                            }

                            // When the length is unknown, the shared map is left alone, so this
                            // track's share of the overall total jumps straight to 100 on success.
                            if (progress >= 0) {
                                progressMap[model.id] = progress
                                val currentTotal =
                                    (progressMap.values.sum() / totalItems)
                                emit(DownloadEvent.FileProgress(currentTotal))
                            }
                            // Per-track progress, -1 when the content length is unknown
                            emit(DownloadEvent.TrackProgress(model.title, progress))
                        }
                    }
                }
            }

            // Success: rename temp to target
            if (!tempFile.renameTo(targetFile)) {
                // If the rename fails, the file is copied over any existing target and the temp
                // file is then removed.
                tempFile.copyTo(targetFile, overwrite = true)
                tempFile.delete()
            }

            dependencies.musicDao.updateLocalPath(model.id, targetFile.absolutePath)

            emit(DownloadEvent.Message("Downloaded ${model.title}"))
            progressMap[model.id] = 100
            emit(DownloadEvent.FileProgress(progressMap.values.sum() / totalItems))

            return // Success! Leave without reporting an error
        } catch (e: Exception) {
            lastException = e
            // Removing the partial temp file ensures that a retry or a cancellation never leaves
            // truncated data behind.
            if (tempFile.exists()) tempFile.delete()
            // Cancellation is rethrown rather than treated as a retryable failure.
            if (e is CancellationException) throw e

            // Stop retrying once the coroutine has been cancelled
            coroutineContext.ensureActive()

            if (attempt < maxRetries) {
                // Backoff is 2 s after the first failure and 4 s after the second, with no wait
                // after the last attempt.
                delay(2000L * attempt)
            }
            attempt++
        } finally {
            callJob?.dispose()
        }
    }

    // This is reached only after all three attempts fail, and reports the most recent exception.
    emit(DownloadEvent.Message("Error downloading ${model.title}: ${lastException?.message ?: "Unknown error"}"))
    failedIds.add(model.id)
    progressMap[model.id] = 100
    emit(DownloadEvent.FileProgress(progressMap.values.sum() / totalItems))
}

private fun isWithinDirectory(directory: File, file: File): Boolean {
    return try {
        // Canonical paths resolve ".." and symlinks. The inequality rejects a name such as "."
        // that resolves to the directory itself.
        val base = File(directory, ".").canonicalFile.toPath()
        val path = file.canonicalFile.toPath()
        path != base && path.startsWith(base)
    } catch (e: IOException) {
        // If canonicalization fails, the file is treated as outside the directory.
        false
    }
}
