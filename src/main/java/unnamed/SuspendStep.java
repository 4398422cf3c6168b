package unnamed;

import kotlin.coroutines.Continuation;

/** Another name of Continuation2, the continuation of a state-machine suspend function. */
public abstract class SuspendStep extends Continuation2 {

    public SuspendStep(Continuation completion) {
        super(completion);
    }
}
