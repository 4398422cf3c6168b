package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Minified dispatcher helpers. */
public final class dv0 {
    private dv0() {
    }

    /** safeIsDispatchNeeded: whether the dispatcher wants the block dispatched in context. */
    public static boolean c(vh0 dispatcher, CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }
}
