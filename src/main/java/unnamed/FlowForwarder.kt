/*
 * Collects one of the owner's two flows into a collector built over the holder and the sink: mode
 * 0 picks leftFlow, and any other value picks rightFlow.
 */
package unnamed

class FlowForwarder(
    private val mode: Int,
    private val owner: FlowSources,
    private val source: StateHolder,
    private val transactionState: StateSink,
) {

    suspend fun forward() {
        when (mode) {
            0 -> owner.leftFlow.flow.collect(ForwardCollector(11, source, transactionState))
            else -> owner.rightFlow.flow.collect(LabelCollector(source, owner, transactionState))
        }
    }
}
