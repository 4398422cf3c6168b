package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A coroutine context under the name its callers use.
 */
public interface TaskContext extends CoroutineContext {
}
