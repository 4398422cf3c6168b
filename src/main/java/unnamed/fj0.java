package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Holds the running job in b; a new job takes the slot over atomically (GameTaskSuspendLambda kind 0). */
public final class fj0 {
    public final AtomicReference b = new AtomicReference();
}
