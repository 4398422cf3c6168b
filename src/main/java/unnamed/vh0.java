package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** Minified CoroutineDispatcher (kotlinx-coroutines' own): Q dispatches a block. */
public abstract class vh0 extends CoroutineDispatcher {
    /** dispatch(context, block) */
    public final void Q(CoroutineContext context, Runnable block) {
        dispatch(context, block);
    }
}
