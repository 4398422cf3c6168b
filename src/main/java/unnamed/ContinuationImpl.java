package unnamed;

import kotlin.coroutines.Continuation;

/** Another name of Continuation2, the continuation of a state-machine suspend function. */
public abstract class ContinuationImpl extends Continuation2 {

    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
