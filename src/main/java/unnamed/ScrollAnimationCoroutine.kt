package unnamed

import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * Animates smooth scroll to target item, with intermediate jump if too far away.
 */
suspend fun ScrollingScope.animateScrollToIndex(
    state: ListScrollState,
    targetIndex: Int,
    offset: Float,
    animationSpec: MotionSpec
) {
    val scroller = PageScroller(this, state, 1)
    val requestedIndex = state.indexFor(targetIndex)
    state.scrollRequests.record(requestedIndex)

    val scrollForward = targetIndex > state.currentIndex
    val visibleSpan = scroller.maxIndex() - state.currentIndex + 1

    // Pre-scroll to nearby item if target is off-screen
    if (((scrollForward && targetIndex > scroller.maxIndex()) ||
                (!scrollForward && targetIndex < state.currentIndex)) &&
        abs(targetIndex - state.currentIndex) >= 3
    ) {
        // The jump lands one visible span short of the target. With current 10 and max 14 (span
        // 5), target 40 jumps to 35 and target 2 jumps to 7.
        val preItemIdx = if (scrollForward) {
            max(targetIndex - visibleSpan, state.currentIndex)
        } else {
            min(visibleSpan + targetIndex, state.currentIndex)
        }
        scroller.scrollTo(preItemIdx)
    }

    // This is measured after any jump, so the animation covers only the remaining distance.
    val targetOffset = scroller.positionOf(targetIndex) + offset

    // Animates from 0 to the target offset, passing each step to the scroller
    val progress = FloatRef()
    animateValue(
        0f,
        targetOffset,
        animationSpec = animationSpec,
        block = ScrollDeltaAction(16, progress, scroller)
    )
}
