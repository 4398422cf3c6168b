package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Animates a ripple's state layer to alpha with spec (a hover, focus or drag began). */
class yn0(
    val stateLayer: StateLayer,
    val alpha: Float,
    val spec: Any?,
    val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (stateLayer.r as tf).animateTo(alpha, spec)
    }
}
