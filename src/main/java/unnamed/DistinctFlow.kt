package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Markers kept in the state of flow collectors. */
object Markers {
    /** Nothing has been emitted yet. */
    @JvmField
    val NONE = Any()
}

/** The values of [upstream] with each run of equal values reduced to its first. */
class DistinctFlow(private val upstream: Flow<Any?>) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val previous = Ref.ObjectRef<Any?>()
        previous.element = Markers.NONE
        upstream.collect(SafeFlowCollector(this, previous, collector))
    }
}
