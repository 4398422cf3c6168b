/*
 * Collects one flow of a group and hands its values to c70 with the flow's index, while a shared
 * countdown finds the last collector to finish. A second routine sets three positions, snaps
 * progress and offset, launches a block, invokes the holder's callback, then steps frames before
 * fading out.
 */
package unnamed

import androidx.compose.animation.core.tween
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

private suspend fun ParallelFlowCollector(
    flows: Array<Flow<*>>,
    index: Int,
    remaining: AtomicInteger,
    collector: jx
) {
    try {
        val p = c70(collector, index)
        flows[index].collect(p)
    } finally {
        // Only the call that brings remaining to zero reaches i(null), even when a collection
        // throws.
        if (remaining.decrementAndGet() == 0) {
            collector.i(null)
        }
    }
}

private suspend fun ParallelFlowCollectorAnimation(
    kc: SongInfo,
    scope: CoroutineScope,
    holder: zr4
) {
    kc.positions.value = a60.B0(listOf(Dp(-100f), Dp(0f), Dp(100f)))
    kc.progress.snapTo(1f)
    kc.offset.snapTo(-150f)
    scope.launch(block = AnimationBlock(kc, null, 2))
    (holder.g as Function0<*>).invoke()
    // Five frames, 0 to 4, spaced 24 ms apart, so about 120 ms pass before progress animates to
    // zero.
    for (i in 0..4) {
        kc.frame.j(i)
        delay(24L)
    }
    kc.progress.animateTo(0f, tween(120))
    kc.frame.j(-1)
}
