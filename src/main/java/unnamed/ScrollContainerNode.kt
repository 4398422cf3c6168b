package unnamed

import kotlin.coroutines.Continuation
import kotlin.math.abs

/**
 * A scrolling container that brings content into view (Compose's ContentInViewNode): it keeps the
 * pending requests, newest last, and works out how far to scroll along its axis.
 */
class ScrollContainerNode(val vertical: Boolean) {

    /** The viewport's packed size (width high, height low); -1 until the node is placed. */
    var viewportSize: Long = -1L

    /** The pending requests, an ObjectVector of ViewRequest. */
    val requests = ResultHolder(ObjectVector())

    /** Whether the focused child is being kept in view. */
    var trackingFocus: Boolean = false

    /** The focused child's bounds, or null. */
    var focusedBounds: () -> Any? = { null }

    fun containerSize(): Long = viewportSize

    /**
     * The packed offset to scroll by so that bounds lie within a container of the given size (0
     * along an axis where they already do); offset is added to the bounds first.
     */
    fun scrollOffsetFor(bounds: Bounds, size: Long, offset: Long): Long {
        val moved = if (offset == 0L) bounds else bounds.translate(offset)
        return if (vertical) {
            packOffset(0f, relocationDistance(moved.top, moved.bottom, (size and 0xffffffffL).toFloat()))
        } else {
            packOffset(relocationDistance(moved.left, moved.right, (size shr 32).toFloat()), 0f)
        }
    }

    companion object {

        fun packOffset(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

        /**
         * How far to move a span [leading, trailing] so it shows within [0, extent]: nothing when it
         * is inside or covers the whole extent, else to the nearer edge.
         */
        fun relocationDistance(leading: Float, trailing: Float, extent: Float): Float = when {
            leading >= 0f && trailing <= extent -> 0f
            leading < 0f && trailing > extent -> 0f
            abs(leading) < abs(trailing - extent) -> leading
            else -> trailing - extent
        }

        /**
         * Whether bounds show whole in the container. Bit 1 of defaults takes offset as 0, bit 2
         * takes size as the container's.
         */
        fun isFullyVisible(container: ScrollContainerNode, bounds: Bounds, offset: Long, size: Long, defaults: Int): Boolean {
            val shift = if (defaults and 1 != 0) 0L else offset
            val extent = if (defaults and 2 != 0) container.containerSize() else size
            return container.scrollOffsetFor(bounds, extent, shift) == 0L
        }

        /**
         * The distance to scroll next: towards the newest pending request, else towards the focused
         * child while it is tracked, else 0.
         */
        fun computeScrollDelta(container: ScrollContainerNode, scrollArea: ScrollArea, size: Long): Float {
            val extent = if (size == 0L) container.containerSize() else size
            val vector = container.requests.value as ObjectVector
            val bounds = if (vector.size != 0) {
                (vector.content[vector.size - 1] as ViewRequest).currentBounds.invoke() as Bounds?
            } else if (container.trackingFocus) {
                container.focusedBounds.invoke() as Bounds?
            } else {
                null
            }
            val target = bounds ?: return 0f
            return if (container.vertical) {
                scrollArea.scrollDistance(target.top, target.bottom, (extent and 0xffffffffL).toFloat())
            } else {
                scrollArea.scrollDistance(target.left, target.right, (extent shr 32).toFloat())
            }
        }
    }
}

/** A child that asks its scrolling container to bring part of it into view. */
class ScrollResponderNode(val container: ScrollContainerNode) {

    companion object {
        /** The requested bounds in the container's space, or null when the child names none. */
        fun localBounds(node: ScrollResponderNode, anchor: LayoutAnchor, boundsSource: BoundsSource): Bounds? =
            boundsSource.bounds()?.translate(anchor.position)
    }
}

/** Where a child sits in its container: a packed offset (x high, y low). */
class LayoutAnchor(val position: Long)

/** The bounds a child wants shown, in its own space. */
fun interface BoundsSource {
    fun bounds(): Bounds?
}

/** A value a computation leaves behind. */
class ResultHolder(var value: Any? = null)

/** How far a container scrolls to show a span (Compose's BringIntoViewSpec). */
fun interface ScrollArea {
    fun scrollDistance(leading: Float, trailing: Float, extent: Float): Float

    companion object {
        /** The nearest edge, as the container itself computes it. */
        val Default = ScrollArea { leading, trailing, extent -> ScrollContainerNode.relocationDistance(leading, trailing, extent) }
    }
}

/** A pending bring-into-view request: the bounds it wants, and the caller to resume once shown. */
class ViewRequest(val currentBounds: () -> Any?, val continuation: Continuation<Unit>)

/** Packed IntSize values. */
object PackedSize {
    @JvmStatic
    fun isSame(size: Long, other: Long): Boolean = size == other
}

/** The errors of a vector read out of range. */
object VectorErrors {
    @JvmStatic
    fun throwEmpty(message: String): Nothing = throw NoSuchElementException(message)
}
