/*
 * Forwards both dispatcher decisions to target, namely whether a dispatch is needed and how the
 * block is run, so this dispatcher schedules work exactly as target does.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * A coroutine dispatcher that hands its work to one of kotlinx-coroutines' dispatchers.
 */
public class TaskDispatcher extends CoroutineDispatcher implements TaskContext {
    public final CoroutineDispatcher target;

    public TaskDispatcher(CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        // The answer comes from target, so a call runs in place or is dispatched exactly when
        // target would decide so.
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }
}
