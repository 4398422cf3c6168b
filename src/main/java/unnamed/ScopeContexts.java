package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/** Contexts that scopes are made from. */
public final class ScopeContexts {
    /** The application's root: a supervisor job, so one failed task does not cancel the others. */
    public static final CoroutineContext ROOT = SupervisorKt.SupervisorJob((Job) null);

    private ScopeContexts() {
    }
}
