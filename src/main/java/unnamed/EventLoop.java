package unnamed;

/**
 * EventLoop: the tasks an unconfined dispatch queues on this thread (v), and its use count
 * (g), where each unconfined use counts 1 << 32.
 */
public class EventLoop {
    public long g;
    public dn v;

    /** dispatchUnconfined: queues the task to run from this loop. */
    public final void U(DispatchedContinuation task) {
        if (v == null) {
            v = new dn();
        }
        v.addLast(task);
    }

    /** incrementUseCount */
    public final void V(boolean unconfined) {
        g += unconfined ? 1L << 32 : 1L;
    }

    /** decrementUseCount */
    public final void T(boolean unconfined) {
        g -= unconfined ? 1L << 32 : 1L;
    }

    /** processUnconfinedEvent: runs one queued task; false when there was none. */
    public final boolean X() {
        if (v == null || v.isEmpty()) {
            return false;
        }
        ((Runnable) v.removeFirst()).run();
        return true;
    }
}
