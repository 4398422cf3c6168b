package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Animates an offset animatable to target (a packed Offset). */
class wb3(
    val animatable: tf,
    val target: Long,
    val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.animateTo(Offset(target), null)
    }
}
