package unnamed

/**
 * Gesture step run inside a [GameDensityScope].
 *
 * Mode 0 waits up to [timeoutMillis] for a change and reports a drag, a release or a cancellation.
 * Mode 1 waits for a press that comes at least 40 ms after the captured change.
 */
class DragGestureCoroutine private constructor(
    val mode: Int,
    val timeoutMillis: Long,
    val captured: Any
) : suspend (GameDensityScope) -> Any? {

    /**
     * Mode 0 keeps the holder so its offset can be checked after the wait.
     */
    constructor(timeoutMillis: Long, holder: OffsetHolder) : this(0, timeoutMillis, holder)

    /**
     * Mode 1 keeps the first change, whose uptime sets the earliest accepted press.
     */
    constructor(firstChange: PointerChange) : this(1, 0L, firstChange)

    override suspend fun invoke(scope: GameDensityScope): Any? {
        when (mode) {
            0 -> {
                val holder = captured as OffsetHolder
                // The callback is applied to the holder while waiting.
                val change = awaitChangeWithTimeout(scope, timeoutMillis, HolderCallback(holder, 20)) as PointerChange?
                // 0x7FC000007FC00000 (two NaN halves) marks an unspecified offset
                if (change != null && (holder.offset and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    return DragOrCancellation.Drag
                }
                // With no drag, the first change of the current event decides between release and
                // cancellation; a release is consumed.
                val first = scope.node.currentEvent.changes.firstOrNull() as PointerChange?
                return if (isChangedToUp(first)) {
                    first!!.consume()
                    DragOrCancellation.Up
                } else {
                    DragOrCancellation.Cancel
                }
            }
            else -> {
                val firstChange = captured as PointerChange
                scope.viewConfig
                // A first change at 1000 ms skips every press before 1040 ms.
                val minUptime = firstChange.uptimeMillis + 40L
                var change: PointerChange
                do {
                    change = awaitFirstPress(scope)
                } while (change.uptimeMillis < minUptime)
                return change
            }
        }
    }
}
