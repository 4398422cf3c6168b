package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * The frame of WindowUiController.runWithThreadContext: b the value, g the context, r the thread
 * state to restore, v the result it is resumed with, w the label (sign bit: being resumed).
 */
public final class RunWithThreadContextContinuation extends ContinuationImpl {
    public Object b;
    public CoroutineContext g;
    public Object r;
    public Object v;
    public int w;

    public RunWithThreadContextContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.v = result;
        this.w |= Integer.MIN_VALUE;
        // Resumed at label 1, the block has run already and is not called again.
        yi1 done = (value, completion) -> {
            throw new IllegalStateException("call to 'invoke' after the block ran");
        };
        return WindowUiController.runWithThreadContext(g, b, null, done, this);
    }
}
