package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards values to [collector] in one of two modes:
 * - step 0 skips a value equal to the previous one kept in [stateReference];
 * - otherwise an exception thrown by [collector] is stored in [stateReference] before it is rethrown.
 */
class SafeFlowCollector<T> : FlowCollector<T> {

    val step: Int
    val stateReference: Ref.ObjectRef<Any?>
    val collector: FlowCollector<T>

    constructor(flow: DistinctFlow, stateReference: Ref.ObjectRef<Any?>, collector: FlowCollector<T>) {
        step = 0
        this.stateReference = stateReference
        this.collector = collector
    }

    constructor(collector: FlowCollector<T>, stateReference: Ref.ObjectRef<Any?>) {
        step = 1
        this.collector = collector
        this.stateReference = stateReference
    }

    override suspend fun emit(value: T) {
        // The mode is fixed by the constructor used: 0 for distinct filtering, 1 for recording
        // failures.
        when (step) {
            0 -> {
                val previousState = stateReference.element
                // Markers.NONE means nothing has been emitted yet, so the first value always
                // passes, even null. After that, a value equal to the previous one is dropped.
                if (previousState === Markers.NONE || previousState != value) {
                    stateReference.element = value
                    collector.emit(value)
                }
            }

            else ->
                try {
                    collector.emit(value)
                } catch (e: Throwable) {
                    // The downstream failure is recorded in the shared reference before it
                    // propagates, so the code holding that reference can see it.
                    stateReference.element = e
                    throw e
                }
        }
    }
}
