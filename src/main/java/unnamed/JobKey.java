package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/** The key of the Job in a coroutine context. */
public final class JobKey {
    public static final CoroutineContext.Key KEY = Job.Key;

    private JobKey() {
    }
}
