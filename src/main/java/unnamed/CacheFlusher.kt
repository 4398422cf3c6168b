/*
 * Runs an endless flush loop for an EntryCache, with helpers that drain or release entries under
 * the cache lock. Each pass waits on awaitFlush. Only when hasPendingWork is true does it emit a
 * FlushStep, then mark the cache flushed and reset its statistics. The working collections in that
 * step are allocated once and reused on every pass.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** Bits marking every slot of a metadata group as empty or deleted. */
private const val SLOT_HIGH_BITS = -0x7f7f7f7f7f7f7f80L

/** Visits every occupied slot of the set's grouped metadata table. */
private inline fun OpenSet.forEachKey(action: (Any?) -> Unit) {
    val keys = elements
    val groups = metadata
    // The final metadata word is not a group of its own, so with three words only groups 0 and 1
    // are scanned.
    val lastGroup = groups.size - 2
    if (lastGroup >= 0) {
        var group = 0
        while (true) {
            var slots = groups[group]
            // Groups without any occupied slot are skipped
            if (((slots.inv() shl 7) and slots and SLOT_HIGH_BITS) != SLOT_HIGH_BITS) {
                // Gives 8 for every group before the last and 7 for the last: with lastGroup 2,
                // group 1 yields (-1).inv() = 0 and ushr 31 = 0, while group 2 yields 0.inv() = -1
                // and ushr 31 = 1.
                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                for (offset in 0 until slotCount) {
                    // A byte below 128 has its high bit clear and marks an occupied slot, whose
                    // element sits at index group times 8 plus offset.
                    if ((slots and 0xffL) < 128L) {
                        action(keys[(group shl 3) + offset])
                    }
                    slots = slots shr 8
                }
                if (slotCount != 8) {
                    break
                }
            }
            if (group == lastGroup) {
                break
            }
            group++
        }
    }
}

class CacheFlusher(private val cache: EntryCache) {

    suspend operator fun invoke(scope: CoroutineScope, emitter: Emitter) {
        val queue = ArrayList<PendingEntry>()
        val concurrencyHitList = ArrayList<CacheEntry>()
        val deathRow = ArrayList<CacheEntry>()
        val keysToDrop = OpenSet()
        val droppedKeys = OpenSet()
        val reapedKeys = OpenSet()
        // Built over reapedKeys, so both reach each FlushStep together.
        val staleUpdateKeys = KeyedSet(reapedKeys)
        val pendingKeys = OpenSet()
        while (true) {
            // Acquire and release the lock so earlier state changes are visible here
            synchronized(cache.lock) { }
            cache.awaitFlush()
            if (cache.hasPendingWork()) {
                emitter.emit(FlushStep(
                    cache,
                    reapedKeys,
                    pendingKeys,
                    queue,
                    concurrencyHitList,
                    keysToDrop, deathRow, droppedKeys, staleUpdateKeys
                ))
                cache.markFlushed()
                // Reached only after a step was emitted, so passes without pending work leave the
                // statistics as they were.
                cache.stats.count.set(0)
                cache.stats.history.update(ResetAction(10))
            }
        }
    }

    companion object {

        /**
         * Abandons and releases every collected entry and empties all working collections.
         */
        @JvmStatic
        fun clearAll(
            cache: EntryCache,
            queue: MutableList<*>,
            deathRow: MutableList<*>,
            released: MutableList<CacheEntry>,
            inUseKeys: OpenSet,
            reapedKeys: OpenSet,
            droppedKeys: OpenSet,
            leftoverKeys: OpenSet
        ) = synchronized(cache.lock) {
            queue.clear()
            deathRow.clear()
            for (index in 0 until released.size) {
                val entry = released[index]
                entry.enqueueOnEviction()
                cache.subjectReleased(entry)
            }
            released.clear()
            // In-use and leftover entries are released the same way as the released list, whereas
            // reaped entries are only discarded and dropped keys are simply forgotten.
            inUseKeys.forEachKey { key ->
                val entry = key as CacheEntry
                entry.enqueueOnEviction()
                cache.subjectReleased(entry)
            }
            inUseKeys.clear()
            reapedKeys.forEachKey { key -> (key as CacheEntry).discard() }
            reapedKeys.clear()
            droppedKeys.clear()
            leftoverKeys.forEachKey { key ->
                val entry = key as CacheEntry
                entry.enqueueOnEviction()
                cache.subjectReleased(entry)
            }
            leftoverKeys.clear()
        }

        /**
         * Moves the cache's pending entries into [target], replacing its previous contents.
         */
        @JvmStatic
        fun drainPending(target: MutableList<PendingEntry>, cache: EntryCache) {
            target.clear()
            synchronized(cache.lock) {
                val pending = cache.pending
                for (index in 0 until pending.size) {
                    target.add(pending[index])
                }
                // Clearing under the same lock as the copy means an entry added concurrently is
                // either copied now or kept for the next drain.
                cache.pending.clear()
            }
        }
    }

}
