/*
 * Bridges a gesture coroutine to a GesturePointerNode. Density and size conversions are delegated
 * to that node. awaitEvent parks the coroutine by storing its continuation in awaiter together
 * with the requested pass, and other code must later resume it with the next event. runWithTimeout
 * races a block against a PointerTimeoutTask launched in the node's gesture scope. When the scope
 * itself is resumed as a Continuation, it unregisters from node.handlers and then forwards the
 * result to completion.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class GameDensityScope(
    val node: GesturePointerNode,
    val completion: CancellableContinuation<Any?>
) : DensityAwareScope, Continuation<Any?> {

    /** Continuation waiting for the next pointer event, if any. */
    var awaiter: CancellableContinuation<Any?>? = null
    val delegate: GesturePointerNode = node
    /**
     * The pass requested by the most recent awaitEvent call; each new call overwrites it.
     */
    var pass: PointerPass = PointerPass.Main
    override val context: CoroutineContext = EmptyCoroutineContext

    override fun toSp(value: Float): Long = delegate.toSp(value)

    override fun toDp(value: Int): Float = delegate.toDp(value)

    override fun toDp(value: Float): Float = value / delegate.density()

    override fun toPx(value: Float): Float = delegate.density() * value

    /**
     * Only one waiter is held at a time, so a second call replaces the continuation stored by the
     * first.
     */
    suspend fun awaitEvent(pass: PointerPass): Any? = suspendCancellableCoroutine { continuation ->
        this.pass = pass
        awaiter = continuation
    }

    /** Half of the amount by which the minimum touch size exceeds the node size, packed as two floats. */
    fun touchPadding(): Long {
        val node = this.node
        val minSize = convertToSize(requireLayoutNode(node).viewConfig.minTouchSize(), node)
        val size = node.size
        // Each axis is clamped at zero and halved. For example, a minimum width of 48 on a node 40
        // wide gives 4 on each side, while a node 60 wide gives 0. The minSize halves are read as
        // float bits, but the size halves are read as plain ints.
        val horizontal = max(0.0f, Float.fromBits((minSize shr 32).toInt()) - (size shr 32).toInt()) / 2.0f
        val vertical = max(0.0f, Float.fromBits((minSize and 0xffffffffL).toInt()) - (size and 0xffffffffL).toInt()) / 2.0f
        // Horizontal padding goes in the upper 32 bits and vertical padding in the lower 32 bits.
        return (horizontal.toRawBits().toLong() shl 32) or (vertical.toRawBits().toLong() and 0xffffffffL)
    }

    override fun density(): Float = delegate.density()

    val viewConfig: ViewConfig
        get() = requireLayoutNode(node).viewConfig

    override fun roundToPx(value: Float): Int = roundToPxWith(delegate, value)

    override val fontScale: Float
        get() = delegate.fontScale

    suspend fun <T> runWithTimeout(timeMillis: Long, block: suspend GameDensityScope.() -> T): T {
        // With a zero or negative limit, any pending awaiter is failed with
        // PointerTimeoutException at once. The block still runs afterwards.
        if (timeMillis <= 0L) {
            awaiter?.resumeWith(Result.failure(PointerTimeoutException(timeMillis)))
        }
        val timeoutJob = node.gestureScope().launch(block = PointerTimeoutTask(timeMillis, this, null, 2))
        try {
            return block()
        } finally {
            // The finally block cancels the timer whether the block returns or throws, so the
            // timeout cannot fire after the block is done.
            timeoutJob.cancel(timeoutCancellation)
        }
    }

    suspend fun <T> runWithTimeoutOrNull(timeMillis: Long, block: suspend GameDensityScope.() -> T): T? =
        try {
            runWithTimeout(timeMillis, block)
        } catch (e: PointerTimeoutException) {
            null
        }

    override fun toSize(value: Long): Long = convertToSize(value, delegate)

    override fun toPx(value: Long): Float = convertToPx(value, delegate)

    override fun toDpSize(value: Long): Long = convertToDpSize(value, delegate)

    override fun resumeWith(result: Result<Any?>) {
        // The handler is removed under node.lock before completion is resumed.
        synchronized(node.lock) {
            node.handlers.remove(this)
        }
        completion.resumeWith(result)
    }

    override fun toDp(value: Long): Float = convertToDp(value, delegate)
}
