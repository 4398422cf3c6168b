/*
 * Records event timestamps per id and type in bounded queues. It trims them by a per-type count
 * cap, a per-type maximum age and a total cap across all queues. record does all its work under
 * the object's lock and calls evictExpired to drop stale timestamps. Limits are read from the flag
 * registry on every call. Queues keep timestamps in the order they were recorded.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ThrottleTracker {
    /**
     * Keyed by id and type; the front of each deque is its earliest recorded entry.
     */
    public final ConcurrentHashMap<ThrottleKey, ArrayDeque<Long>> timestampsByKey = new ConcurrentHashMap<>();

    // Keeps per-type and global caps on recorded timestamps; a type-2 event first consumes one type-1 entry of the same id.
    public final synchronized void record(long id, long timestamp, int type) {
        // When the throttling flag is off, the call records nothing and leaves existing entries
        // alone.
        if (((Boolean) FlagRegistry.INSTANCE.values.get(Flags.throttlingEnabled)).booleanValue()) {
            if (type == 2) {
                ThrottleKey pendingKey = new ThrottleKey(id, 1);
                ArrayDeque<Long> pending = this.timestampsByKey.get(pendingKey);
                if (pending != null && !pending.isEmpty()) {
                    pending.removeFirst();
                    if (pending.isEmpty()) {
                        this.timestampsByKey.remove(pendingKey);
                    }
                }
                type = 2;
            }
            ThrottleKey key = new ThrottleKey(id, type);
            // Types other than 1, 2 and 3 get a cap of 0, so they are never recorded.
            int maxEntries = type == 1 ? ((Integer) FlagRegistry.INSTANCE.values.get(Flags.maxEntriesType1)).intValue()
                    : type == 2 ? ((Integer) FlagRegistry.INSTANCE.values.get(Flags.maxEntriesType2)).intValue()
                    : type == 3 ? ((Integer) FlagRegistry.INSTANCE.values.get(Flags.maxEntriesType3)).intValue()
                    : 0;
            // A non-positive cap skips both recording and all trimming.
            if (maxEntries > 0) {
                ArrayDeque<Long> timestamps = this.timestampsByKey.get(key);
                if (timestamps == null) {
                    timestamps = new ArrayDeque<>();
                    this.timestampsByKey.put(key, timestamps);
                }
                timestamps.addLast(Long.valueOf(timestamp));
                // The per-key trim drops from the front: with a cap of 3, [10, 20, 30] plus 40
                // becomes [20, 30, 40].
                while (timestamps.size() > maxEntries) {
                    timestamps.removeFirst();
                }
                evictExpired();
                int maxTotal = ((Integer) FlagRegistry.INSTANCE.values.get(Flags.maxTotalEntries)).intValue();
                // A non-positive total cap clears every queue, including the timestamp just added.
                if (maxTotal > 0) {
                    while (true) {
                        int total = 0;
                        for (ArrayDeque<Long> deque : this.timestampsByKey.values()) {
                            total += deque.size();
                        }
                        // Each pass recounts all queues and removes one timestamp. The loop
                        // returns once the total is within the cap; for example, a total of 12
                        // with a cap of 10 takes two removal passes.
                        if (total > maxTotal) {
                            if (this.timestampsByKey.isEmpty()) {
                                break;
                            }
                            // Drop the single oldest timestamp across all keys
                            Map.Entry<ThrottleKey, ArrayDeque<Long>> entry = null;
                            Long oldest = Long.valueOf(Long.MAX_VALUE);
                            for (Map.Entry<ThrottleKey, ArrayDeque<Long>> candidate : this.timestampsByKey.entrySet()) {
                                ArrayDeque<Long> entries = candidate.getValue();
                                if (!entries.isEmpty()) {
                                    Long first = entries.peekFirst();
                                    // The strict comparison keeps the first queue found on a tie,
                                    // following the map's iteration order.
                                    if (first != null && first.longValue() < oldest.longValue()) {
                                        oldest = first;
                                        entry = candidate;
                                    }
                                }
                            }
                            if (entry != null) {
                                ArrayDeque<Long> oldestEntries = entry.getValue();
                                if (oldestEntries != null && !oldestEntries.isEmpty()) {
                                    oldestEntries.removeFirst();
                                    if (oldestEntries.isEmpty()) {
                                        this.timestampsByKey.remove(entry.getKey());
                                    }
                                }
                            }
                        } else {
                            return;
                        }
                    }
                } else {
                    this.timestampsByKey.clear();
                }
            }
        }
    }

    public final void evictExpired() {
        long currentTimeMillis = System.currentTimeMillis();
        Iterator<Map.Entry<ThrottleKey, ArrayDeque<Long>>> it = this.timestampsByKey.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<ThrottleKey, ArrayDeque<Long>> next = it.next();
            ThrottleKey key = next.getKey();
            ArrayDeque<Long> value = next.getValue();
            int type = key.type;
            long maxAge = type == 1 ? ((Long) FlagRegistry.INSTANCE.values.get(Flags.maxAgeType1)).longValue()
                    : type == 2 ? ((Long) FlagRegistry.INSTANCE.values.get(Flags.maxAgeType2)).longValue()
                    : type == 3 ? ((Long) FlagRegistry.INSTANCE.values.get(Flags.maxAgeType3)).longValue()
                    : 0L;
            // A zero maximum age drops the key entirely; a negative one leaves its queue
            // untouched.
            if (maxAge == 0) {
                it.remove();
            }
            if (maxAge > 0) {
                Iterator<Long> timestamps = value.iterator();
                // Only leading timestamps are checked, and the scan stops at the first one young
                // enough. With now at 10000 and a maximum age of 3000, [5000, 8000] loses 5000
                // (age 5000) and keeps 8000 (age 2000).
                while (timestamps.hasNext() && currentTimeMillis - timestamps.next().longValue() > maxAge) {
                    timestamps.remove();
                }
                if (value.isEmpty()) {
                    it.remove();
                }
            }
        }
    }
}
