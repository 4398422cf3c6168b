package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

/** Suspend bodies picked by kind. Kind 18: the job taking over fj0's slot first ends the previous one (first). */
class m(
    val first: Any?,
    val second: Any?,
    val completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            18 -> (first as Job?)?.cancelAndJoin()
            else -> throw IllegalArgumentException("m kind $kind")
        }
    }
}
