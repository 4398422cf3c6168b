package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Suspend bodies picked by kind. Kind 5: loads the fonts of an io_2. Kind 18: waits for first (a c32) and returns its result. */
class im(
    val first: Any?,
    val completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (kind) {
            18 -> (first as c32).deferred.await()
            5 -> (first as io_2).load()
            else -> throw IllegalArgumentException("im kind $kind")
        }
    }
}
