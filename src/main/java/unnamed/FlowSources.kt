package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow some state follows. */
class FlowSource(val flow: Flow<Any?>)

/** The two flows a FlowForwarder picks from, and the label it shows for a value of the right one. */
class FlowSources(val leftFlow: FlowSource, val rightFlow: FlowSource, val label: (Any?) -> String = { it.toString() })

/** Where forwarded values end up: the last value and its label. */
class StateSink {
    var value: Any? = null
    var label: String? = null
}

/** Writes each value to the state and to the sink. */
class ForwardCollector(val kind: Int, val source: StateHolder, val sink: StateSink) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        source.value = value
        sink.value = value
    }
}

/** Writes each value to the state, and its label, as the owner names it, to the sink. */
class LabelCollector(val source: StateHolder, val owner: FlowSources, val sink: StateSink) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        source.value = value
        sink.value = value
        sink.label = owner.label(value)
    }
}
