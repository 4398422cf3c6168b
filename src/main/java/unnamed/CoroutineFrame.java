package unnamed;

import kotlin.coroutines.Continuation;

/** Another name of Continuation2, the continuation of a state-machine suspend function. */
public abstract class CoroutineFrame extends Continuation2 {

    public CoroutineFrame(Continuation completion) {
        super(completion);
    }
}
