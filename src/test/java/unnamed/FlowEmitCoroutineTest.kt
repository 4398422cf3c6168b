package unnamed

import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The first commit's suspend lambda emitFirstFlowValue, run as the transform of combined flows,
 * emits the first value that is not empty, and the empty marker only when all are empty.
 */
class FlowEmitCoroutineTest {

    private class Named(val name: String) : FlowValue

    @Test
    fun combinedFlowsEmitTheirFirstNonEmptyValue() = runBlocking {
        val second = Named("second")
        val picked = combineTransform(
            flowOf<FlowValue>(EmptyFlowValue),
            flowOf<FlowValue>(second),
            flowOf<FlowValue>(Named("third")),
            transform = emitFirstFlowValue,
        ).toList()
        assertEquals(listOf<FlowValue>(second), picked)

        val allEmpty = combineTransform(flowOf<FlowValue>(EmptyFlowValue), transform = emitFirstFlowValue).toList()
        assertEquals(listOf<FlowValue>(EmptyFlowValue), allEmpty)
    }
}
