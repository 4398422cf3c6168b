package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/**
 * StackFrameContinuation: the continuation a block runs with inside another context; it
 * reports that context and resumes the caller's frame (a).
 */
public final class StackFrameContinuation implements Continuation<Object>, CoroutineStackFrame {
    public final Continuation<Object> a;
    public final CoroutineContext b;

    public StackFrameContinuation(Continuation<Object> frame, CoroutineContext context) {
        this.a = frame;
        this.b = context;
    }

    @Override
    public CoroutineContext getContext() {
        return b;
    }

    @Override
    public void resumeWith(Object result) {
        a.resumeWith(result);
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        return a instanceof CoroutineStackFrame ? (CoroutineStackFrame) a : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }
}
