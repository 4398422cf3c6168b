package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.math.abs

/** Scrolls by pixels inside one scroll (Compose's ScrollScope); answers what it consumed. */
fun interface ScrollingScope {
    fun scrollBy(pixels: Float): Float
}

/** Where a list stands: the first item shown, the size of one item, and the screen density. */
data class ItemLayoutInfo(val firstVisibleIndex: Int, val itemSizePx: Float, val density: Float)

/** A list's scroll position, as its layout last reported it. */
class ItemListState(info: ItemLayoutInfo) {
    val layoutInfoState = MutableStateFlow(info)

    /** Jumps so that index is the first item shown. */
    fun jumpTo(index: Int) {
        layoutInfoState.value = layoutInfoState.value.copy(firstVisibleIndex = index)
    }
}

/** The list one animated scroll moves, and the scroll it runs in. */
class ItemScrollTarget(val scope: ScrollingScope, val state: ItemListState)

/**
 * Scrolls the target's list until index is the first item shown. A target more than
 * itemsForTeleport items away is first jumped to that distance; the rest is scrolled in steps of
 * at most one item a frame. density gives the frame step a floor of 1 dp.
 */
suspend fun animateScrollToIndex(target: ItemScrollTarget, index: Int, itemsForTeleport: Int, density: Float) {
    val state = target.state
    val first = state.layoutInfoState.value.firstVisibleIndex
    if (abs(index - first) > itemsForTeleport) {
        state.jumpTo(if (index > first) index - itemsForTeleport else index + itemsForTeleport)
    }
    val info = state.layoutInfoState.value
    var remaining = (index - info.firstVisibleIndex) * info.itemSizePx
    val step = maxOf(info.itemSizePx, density)
    while (remaining != 0f) {
        val delta = remaining.coerceIn(-step, step)
        val consumed = target.scope.scrollBy(delta)
        // The list's end consumes nothing more: stop there.
        if (consumed == 0f) break
        remaining -= consumed
        delay(16L)
    }
    state.jumpTo(index)
}
