/*
 * Runs one of several startup loading jobs as a suspending block that takes a CoroutineScope,
 * choosing the job by caseIndex. Cases 0 and 1 collect the update flow and the local-data flow
 * into StartupCollector, and case 2 collects secondary data into StartupStateCollector. Any other
 * index loads from the app's files directory and then clears the owner's latch. Each call suspends
 * until its flow finishes collecting.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class StartupLoader(
    val owner: StartupOwner,
    val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {

    /** The form the activity builds it in and launches: owner, an unused completion, case index. */
    constructor(owner: StartupOwner, completion: Continuation<Unit>?, caseIndex: Int) : this(owner, caseIndex)

    /**
     * The scope argument is ignored; the job runs in whichever coroutine invokes it.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (caseIndex) {
            0 -> {
                owner.updates.flow().collect(StartupCollector(owner, 0))
            }
            1 -> {
                val local = (owner.dependencies.sources as DataSources).local
                val flow = yy1.G(le0(LocalFlowBlock(local, null), 3), tp0.g)
                la1(flow, 4).collect(StartupCollector(owner, 1))
            }
            2 -> {
                val secondary = (owner.dependencies.sources as DataSources).secondary
                val flow = yy1.G(le0(SecondaryFlowBlock(secondary, null), 3), tp0.g)
                la1(flow, 3).collect(StartupStateCollector(owner))
            }
            else -> {
                // The latch is read before the try, so the finally block clears it even if reading
                // dependencies or sources throws.
                val latch = owner.latch
                // The flag is cleared whether loading from the files directory succeeds or fails.
                try {
                    val dependencies = owner.dependencies
                    val path = owner.context.filesDir.absolutePath
                    val local = (dependencies.sources as DataSources).local
                    yy1.G(le0(LocalPathFlowBlock(local, path, null), 3), tp0.g)
                        .collect(StartupCollector(owner, 2))
                } finally {
                    latch.value = false
                }
            }
        }
    }
}
