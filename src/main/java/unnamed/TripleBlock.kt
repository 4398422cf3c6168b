package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 10: writes one string value of GamePreferenceDelegate to its store (MultiStepSuspendLambda
 * kind 0 puts it into the stored message).
 */
class TripleBlock(
    val delegate: GamePreferenceDelegate,
    val key: String,
    val value: String,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        require(kind == 10) { "Unknown block $kind" }
        return delegate.dataStore.saveAsync(MultiStepSuspendLambda(key, value, null, 0))
    }
}
