package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.asStateFlow
import kotlin.coroutines.CoroutineContext

/** A cold flow whose body is block; flags is the minifier's default-argument mask, unused. */
fun le0(block: suspend (FlowCollector<Any>) -> Unit, @Suppress("UNUSED_PARAMETER") flags: Int): Flow<Any> =
    flow { block(this) }

/** flowOn: runs the upstream flow in context. */
object yy1 {
    @JvmStatic
    fun G(flow: Flow<Any>, context: CoroutineContext): Flow<Any> = flow.flowOn(context)

    /** scale(scale): it changes only drawing, which is not done here, so the chain is kept as it is. */
    @JvmStatic
    fun X(modifier: oo2, @Suppress("UNUSED_PARAMETER") scale: Float): oo2 = modifier

    /** asStateFlow: the read-only view of a state flow. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun p(flow: Any): kotlinx.coroutines.flow.StateFlow<Any?> = (flow as kotlinx.coroutines.flow.MutableStateFlow<Any?>).asStateFlow()
}

/** The IO dispatcher. */
object tp0 {
    @JvmField
    val g: CoroutineDispatcher = Dispatchers.IO
}

/** The flow with a buffer; flags is the minifier's mask, so the default buffer is used. */
fun la1(flow: Flow<Any>, @Suppress("UNUSED_PARAMETER") flags: Int): Flow<Any> = flow.buffer()

/** Emits the songs of the song table, as a Resource: Loading, then Success with the list. */
class LocalFlowBlock(val local: DownloadDependencies) : suspend (FlowCollector<Any>) -> Unit {
    constructor(local: DownloadDependencies, completion: kotlin.coroutines.Continuation<Unit>?) : this(local)

    override suspend fun invoke(collector: FlowCollector<Any>) {
        collector.emit(com.pellaria.coresdk.source.Resource.Loading<Any>())
        collector.emit(com.pellaria.coresdk.source.Resource.Success(local.musicDao.getAll().map { it.toModel() }))
    }
}

/** Emits what the secondary source holds; with no secondary source, nothing. */
class SecondaryFlowBlock(val secondary: Any?) : suspend (FlowCollector<Any>) -> Unit {
    constructor(secondary: Any?, completion: kotlin.coroutines.Continuation<Unit>?) : this(secondary)

    override suspend fun invoke(collector: FlowCollector<Any>) {
        if (secondary != null) collector.emit(secondary)
    }
}

/**
 * StartupLoader's collectors: case 0 (an update) refreshes the owner; case 1 (the song table's
 * Resource) goes to secondaryRequest; case 2 (a download event) sets the download's status and,
 * once it ends, shows the songs again.
 */
class StartupCollector(val owner: StartupOwner, val caseIndex: Int) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        when (caseIndex) {
            1 -> owner.secondaryRequest.value = value
            2 -> {
                val status = ContentStatus.of(value, owner.contentStatus.value)
                owner.contentStatus.value = status
                if (status is DownloadSucceeded || status is DownloadFailed) owner.showSongs()
            }
            else -> owner.refresh()
        }
    }
}

/** Collects the secondary source's values into secondaryRequest. */
class StartupStateCollector(val owner: StartupOwner) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        owner.secondaryRequest.value = value
    }
}
