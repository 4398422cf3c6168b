package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow body of the music catalogue download into the files directory path: it runs
 * MusicListDownloader and emits its events.
 */
class LocalPathFlowBlock(
    val local: DownloadDependencies,
    val path: String,
) : suspend (FlowCollector<Any>) -> Unit {

    /** The form StartupLoader builds it in: source, path, an unused completion. */
    constructor(local: DownloadDependencies, path: String, completion: Continuation<Unit>?) : this(local, path)

    override suspend fun invoke(collector: FlowCollector<Any>) {
        MusicListDownloader(local, path).run(collector)
    }
}
