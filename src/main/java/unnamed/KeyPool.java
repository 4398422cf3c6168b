package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;

/** A small pool of reusable keys (Glide's key pool). */
public class KeyPool {
    private static final int MAX_SIZE = 20;
    public final Queue<Poolable> pool = new ArrayDeque<>(MAX_SIZE);

    // Takes a key back for reuse, unless the pool is full.
    public final void v1(Poolable key) {
        if (this.pool.size() < MAX_SIZE) {
            this.pool.offer(key);
        }
    }
}
