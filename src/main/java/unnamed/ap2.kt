package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend bodies picked by kind. Kind 14: a ripple's state layer (first) fades out with spec
 * (second).
 */
class ap2(
    val first: Any?,
    val second: Any?,
    val completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            14 -> ((first as w69).r as tf).animateTo(0.0f, second)
            else -> throw IllegalArgumentException("ap2 kind $kind")
        }
    }
}
