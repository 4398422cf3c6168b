package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * The Mutex (kotlinx's Mutex does the locking): owner is who holds it, B the updater of
 * that field. When a waiting lock is cancelled after it was granted, RewardScreenLambda kind 2
 * clears the owner and unlocks.
 */
public class MutexImpl {
    public static final AtomicReferenceFieldUpdater<MutexImpl, Object> B =
            AtomicReferenceFieldUpdater.newUpdater(MutexImpl.class, Object.class, "owner");

    volatile Object owner;
    private final Mutex mutex = MutexKt.Mutex(false);

    /** unlock(owner) */
    public void h(Object owner) {
        mutex.unlock(owner);
    }
}
