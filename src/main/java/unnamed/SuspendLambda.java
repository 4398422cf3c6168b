package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

/**
 * The app's copy of Kotlin's SuspendLambda: subclasses override create, invoke and invokeSuspend
 * (a state machine), and Kotlin's coroutine machinery (launch, withContext, flows) runs them as its
 * own lambdas. Like Kotlin's, it is a continuation (Continuation2) that knows its arity.
 */
public abstract class SuspendLambda extends Continuation2 implements FunctionBase, SuspendFunction, SuspendBlock {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
