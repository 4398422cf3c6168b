package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

/** Minified thread context helpers: install a context's thread-local elements and put back the old ones. */
public final class hp4 {
    private hp4() {
    }

    /** restoreThreadContext */
    public static void a(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }

    /** updateThreadContext: returns what has to be restored afterwards. */
    public static Object c(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }
}
