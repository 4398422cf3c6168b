package unnamed

import java.util.concurrent.atomic.AtomicInteger

/** A resource a finished task gives back. */
fun interface CleanupTask {
    fun release()
}

/**
 * A counter packed with a tag: bits 27 to 30 carry the tag of the owner, the low bits the count.
 */
class PackedStateHolder(val state: AtomicInteger = AtomicInteger())

/** An entry that counts in a PackedStateHolder only while the holder carries its tag. */
class TaggedEntry(val tag: Int)
