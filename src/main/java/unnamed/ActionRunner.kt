/*
 * Switches to the given coroutine context to call performAction with the stored source, flags and
 * result action, and returns its value.
 */
package unnamed

import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

class ActionRunner(
    private val scope: CoroutineContext,
    private val source: ActionSource,
    private val refresh: Boolean,
    private val cached: Boolean,
    private val onResult: Action,
) {

    suspend operator fun invoke(): Any? {
        return withContext(scope) {
            performAction(source, refresh, cached, onResult)
        }
    }
}
