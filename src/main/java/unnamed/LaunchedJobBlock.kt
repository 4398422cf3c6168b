package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

/**
 * Runs the node's scroll animation with default priority. On success the pending requests
 * are resumed; in every case they are then cancelled with the cancellation cause, if any,
 * and the node's flags are cleared.
 */
suspend fun launchedJobBlock(
    scope: CoroutineScope, node: ScrollAnimationNode, songSource: ScrollAnimationState, sink: ScrollSpec, delayMillis: Long
) {
    var cancellation: CancellationException? = null
    val animationJob = scope.coroutineContext.job

    try {
        node.isAnimationRunning = true
        node.scroller.scroll(ScrollPriority.Default, ScrollAnimationBlock(songSource, node, sink, delayMillis, animationJob, null))
        node.requests.resumeAll()
    } catch (e: CancellationException) {
        // Kept so the finally block can cancel pending requests with the same cause. It is
        // rethrown so the cancellation still propagates to the caller.
        cancellation = e
        throw e
    } finally {
        node.isAnimationRunning = false
        // On success the requests were already resumed, and this receives null. On cancellation it
        // receives the caught cause.
        node.requests.cancelAll(cancellation)
        node.isTracking = false
    }
}
