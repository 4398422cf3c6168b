/*
 * Wraps a fixed coroutine context as a scope handle: getCoroutineContext returns the very context
 * given, and toString prints it in the CoroutineScope form.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A coroutine scope over a given context (kotlinx-coroutines' ContextScope). */
public final class CoroutineScopeHolder implements ScopeHandle {
    private final CoroutineContext coroutineContext;

    public CoroutineScopeHolder(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        // A null context prints as "null" here rather than failing.
        return "CoroutineScope(coroutineContext=" + coroutineContext + ')';
    }
}
