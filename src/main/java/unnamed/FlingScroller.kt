package unnamed

import android.os.Bundle
import kotlinx.coroutines.channels.Channel

/** One drag movement: when it happened and by how much, x float bits high and y float bits low. */
class DragSample(val timeMillis: Long, val packedOffset: Long) {

    /** The two movements one after the other: the later time, the offsets added. */
    fun add(other: DragSample): DragSample {
        val x = Float.fromBits((packedOffset shr 32).toInt()) + Float.fromBits((other.packedOffset shr 32).toInt())
        val y = Float.fromBits(packedOffset.toInt()) + Float.fromBits(other.packedOffset.toInt())
        return DragSample(maxOf(timeMillis, other.timeMillis), (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))
    }
}

/** The points of one axis of a drag, by time, from which its velocity is computed. */
class AxisTracker {
    val times = ArrayList<Long>()
    val values = ArrayList<Float>()

    fun addPoint(value: Float, timeMillis: Long) {
        times.add(timeMillis)
        values.add(value)
    }
}

/** A drag's x and y trackers. */
class VelocityAccumulator {
    val xTracker: Any = AxisTracker()
    val yTracker: Any = AxisTracker()
}

/** A fling of a scroller: the drag samples arriving on velocityChannel and the trackers they feed. */
class FlingScroller {
    val velocityChannel = Channel<DragSample>(Channel.UNLIMITED)
    val accumulator = VelocityAccumulator()

    companion object {
        /** All the samples waiting on channel added into one; null when none waits. */
        fun sumVelocities(channel: Channel<DragSample>): DragSample? {
            var total: DragSample? = null
            while (true) {
                val sample = channel.tryReceive().getOrNull() ?: break
                total = total?.add(sample) ?: sample
            }
            return total
        }
    }
}

/** Kotlin's Ref.FloatRef under another name: a float a lambda reads and replaces. */
class FloatRef(var value: Float = 0f)

/** How far a fling has gone: the distance of a packed offset, and the position of a distance. */
interface FlingCurve {
    fun distance(packedOffset: Long): Float

    fun position(distance: Float): Float
}

/** Whether a fling or a list's reading is still going on. */
class FlingState(var active: Boolean = false)

/** How many items of a list were read already. */
class ReadCounter(var count: Int = 0)

/** An item of a list with what it carries. */
class ListItem(val payload: Any?)

/** Binds a list item, with the items read since the last one, to its view. */
interface ItemBinder {
    fun bind(payload: Any?, bundle: Bundle, item: ListItem, items: List<Any?>)
}
