package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Makes coroutine scopes.
 */
public final class Scopes {
    private Scopes() {
    }

    /** A scope over context; a context without a Job gets one, so the scope can be cancelled. */
    public static TaskScope create(CoroutineContext context) {
        final CoroutineContext scopeContext =
                context.get(Job.Key) != null ? context : context.plus(JobKt.Job((Job) null));
        return () -> scopeContext;
    }
}
