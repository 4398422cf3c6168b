package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Another name of CoroutineBuilders, taking the start mode as a CoroutineStartMode. */
public final class CoroutineLaunchers {
    private CoroutineLaunchers() {
    }

    /** Bit 1 of defaults leaves context out (the scope's own), bit 2 the start mode. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStartMode start, Function2 block, int defaults) {
        return CoroutineBuilders.launch(scope, context, start == null ? null : start.start, block, defaults);
    }
}
