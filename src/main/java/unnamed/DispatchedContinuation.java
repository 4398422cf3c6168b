package unnamed;

/**
 * DispatchedContinuation: a continuation that resumes through its dispatcher (v); x is the
 * state it resumes with and r its resume mode (1, cancellable).
 */
public abstract class DispatchedContinuation implements Runnable {
    public vh0 v;
    public Object x;
    public int r;

    /** handleFatalException: an exception thrown by the coroutine machinery itself. */
    public void h(Throwable exception) {
        throw new IllegalStateException("Fatal exception in coroutines machinery for " + this, exception);
    }

    /** A reusable cancellable continuation this one keeps, null when none. */
    public x00 reusable;

    /** claimReusableCancellableContinuation: hands out the reusable one, once. */
    public x00 n() {
        x00 claimed = this.reusable;
        this.reusable = null;
        return claimed;
    }
}
