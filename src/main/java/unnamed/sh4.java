package unnamed;

import kotlin.coroutines.Continuation;

/** Minified name of SuspendLambda. */
public abstract class sh4 extends SuspendLambda {

    public sh4(int arity, Continuation completion) {
        super(arity, completion);
    }
}
