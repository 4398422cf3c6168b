package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** The priority a scroll runs at (Compose's MutatePriority). */
enum class ScrollPriority { Default, UserInput, PreventUserInput }

/** Scrolls content by deltas, one scroll at a time (Compose's ScrollableState). */
class ContentScroller {
    private val mutex = Mutex()

    /** How far the content has been scrolled. */
    var offset: Float = 0f
        private set

    /** Runs block as the only scroll; one of higher priority waits its turn as well. */
    suspend fun scroll(priority: ScrollPriority, block: ScrollAnimationBlock) {
        mutex.withLock { block.run(this) }
    }

    /** Scrolls by delta and answers what was consumed (all of it). */
    fun scrollBy(delta: Float): Float {
        offset += delta
        return delta
    }
}

/** The callers waiting for a scroll animation to show what they asked for. */
class RequestQueue {
    private val waiting = ArrayList<Continuation<Unit>>()

    /** Resumes every waiting caller. */
    fun resumeAll() {
        val all = ArrayList(waiting)
        waiting.clear()
        all.forEach { it.resume(Unit) }
    }

    /** Fails every caller still waiting with cause (a plain cancellation when null). */
    fun cancelAll(cause: Throwable?) {
        val all = ArrayList(waiting)
        waiting.clear()
        all.forEach { it.resumeWithException(cause ?: java.util.concurrent.CancellationException("Scroll animation ended")) }
    }
}

/** A scrolling node that animates the content into view for its waiting requests. */
class ScrollAnimationNode(val scroller: ContentScroller = ContentScroller()) {
    var isAnimationRunning: Boolean = false
    var isTracking: Boolean = false
    val requests = RequestQueue()
}

/** The distance a scroll animation still has to go. */
class ScrollAnimationState(var remaining: Float)

/** How far one frame of a scroll animation moves at most. */
class ScrollSpec(val stepPerFrame: Float)

/**
 * One scroll animation: frame by frame, every delayMillis, scrolls the remaining distance of
 * state, at most spec's step a frame, until none is left or job ends.
 */
class ScrollAnimationBlock(
    val state: ScrollAnimationState,
    val node: ScrollAnimationNode,
    val spec: ScrollSpec,
    val delayMillis: Long,
    val job: Job,
    val continuation: Continuation<Unit>?,
) {
    suspend fun run(scroller: ContentScroller) {
        while (state.remaining != 0f && job.isActive) {
            val step = state.remaining.coerceIn(-spec.stepPerFrame, spec.stepPerFrame)
            state.remaining -= scroller.scrollBy(step)
            if (state.remaining != 0f) {
                delay(delayMillis)
            }
        }
    }
}
