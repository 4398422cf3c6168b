/*
 * Passes the receiver and all six arguments unchanged to ik4.g.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun unnamed.ProcessFlowCoroutine(
    scope: CoroutineScope,
    input: yh3,
    transform: ki1,
    sink: ki1,
    handler: zi1,
    finalizer: ki1
) {
    ik4.g(this, scope, input, transform, sink, handler, finalizer)
}
