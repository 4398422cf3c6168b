package unnamed;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

/** The minified Semaphore (kotlinx's Semaphore does the counting); d releases a permit. */
public class y24 {
    private final Semaphore semaphore;

    public y24(int permits) {
        this.semaphore = SemaphoreKt.Semaphore(permits, 0);
    }

    /** release() */
    public void d() {
        semaphore.release();
    }
}
