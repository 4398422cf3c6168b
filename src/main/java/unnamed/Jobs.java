package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Makes coroutine jobs.
 */
public final class Jobs {
    private Jobs() {
    }

    /** A new active job without a parent. */
    public static CompletableJob newJob() {
        return JobKt.Job((Job) null);
    }
}
