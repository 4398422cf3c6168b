package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** A value of one of the flows that are combined. */
interface FlowValue

/** Stands for a flow that has not emitted a value yet. */
object EmptyFlowValue : FlowValue

/** A collector of combined flow values. */
typealias FlowCollector2 = FlowCollector<FlowValue>
