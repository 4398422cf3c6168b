package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** A block run in a scope of its own: the continuation to resume and the context it runs in. */
public final class ScopedTask {
    public final Continuation continuation;
    public final CoroutineContext context;

    public ScopedTask(Continuation continuation, CoroutineContext context) {
        this.continuation = continuation;
        this.context = context;
    }
}
