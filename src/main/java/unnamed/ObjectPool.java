package unnamed;

import androidx.core.util.Pools;

/** A pool of reusable objects holding at most the given number (AndroidX's SimplePool). */
public class ObjectPool extends Pools.SimplePool<Object> {
    public ObjectPool(int maxPoolSize) {
        super(maxPoolSize);
    }
}
