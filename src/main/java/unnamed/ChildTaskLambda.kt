package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The two children MultiStepSuspendLambda kind 2 launches: kind 1 copies each new value of the
 * source into the target, kind 2 each new value of the target back into the source.
 */
class ChildTaskLambda(
    val source: SourceState,
    val target: TargetState,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (kind) {
            1 -> source.flow.collect { target.flow.value = it }
            2 -> target.flow.collect { source.flow.value = it }
            else -> throw IllegalArgumentException("Unknown child task $kind")
        }
    }
}
