package unnamed

/**
 * Compose's AndroidViewHolder under its minified name: the host of an Android view inside a
 * composition; b passes its nested flings on to the parents.
 */
open class gf(val b: NestedFlingDispatcher = NestedFlingDispatcher())

/**
 * Hands what is left of a fling to the parent: the velocity consumed and the velocity still
 * available (packed Velocity values); answers what the parent consumed.
 */
class NestedFlingDispatcher(var parent: (suspend (consumed: Long, available: Long) -> Long)? = null) {

    suspend fun a(consumed: Long, available: Long): Long = parent?.invoke(consumed, available) ?: 0L
}
