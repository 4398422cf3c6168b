/*
 * Registers a bt2 built from the caller's Job in holder and runs action on store between lock.a()
 * and lock.h(null).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

private suspend fun CoroutineScope.ScopedJobCoroutine(
    scope: ys2,
    holder: et2,
    action: suspend mq0.() -> Any?,
    store: mq0
): Any? {
    val coroutine = coroutineContext[Job] as Job
    val newJob = bt2(scope, coroutine)
    holder.a(newJob)
    val handler = holder.b
    val lock = handler
    lock.a()

    return try {
        action.invoke(store)
    } finally {
        try {
            // compareAndSet clears the slot only if it still holds this job, so a later
            // registration stays in place.
            holder.a.compareAndSet(newJob, null)
        } finally {
            lock.h(null)
        }
    }
}
