package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** The launch builder under the name its callers use; TaskRunner.launch does the work. */
public class CoroutineBuilders {

    /** Bit 1 of defaults leaves context out (the scope's own), bit 2 the start mode. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return TaskRunner.launch(scope, context, start, block, defaults);
    }
}
