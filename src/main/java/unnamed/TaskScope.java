package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A coroutine scope under the name its callers use; Scopes.create makes one.
 */
public interface TaskScope extends CoroutineScope {
}
