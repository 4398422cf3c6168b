package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The continuation of a suspend function written as a state machine (the app's copy of Kotlin's
 * ContinuationImpl). Kotlin's own base class does the work: resumeWith calls invokeSuspend and,
 * once it returns a value rather than the suspended marker, resumes the completion with it.
 */
public abstract class Continuation2<T> extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public Continuation2(Continuation completion) {
        super(completion);
    }
}
