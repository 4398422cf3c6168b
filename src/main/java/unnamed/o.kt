package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend bodies picked by kind. Kind 28: runs the suspend block second and completes first (a c32)
 * with its result or its failure.
 */
class o(
    val first: Any?,
    val second: Any?,
    val completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            28 -> {
                val done = first as c32
                try {
                    @Suppress("UNCHECKED_CAST")
                    val block = second as Function2<Any?, Any?, Any?>
                    done.S(suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(scope, it) })
                } catch (e: Throwable) {
                    done.deferred.completeExceptionally(e)
                    throw e
                }
            }
            else -> throw IllegalArgumentException("o kind $kind")
        }
    }
}
