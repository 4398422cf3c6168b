package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Suspend bodies picked by kind. Kind 18: waits for first (a c32) and returns its result. */
class im(
    val first: Any?,
    val completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (kind) {
            18 -> (first as c32).deferred.await()
            else -> throw IllegalArgumentException("im kind $kind")
        }
    }
}
