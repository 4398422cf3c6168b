package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of a suspend function written as a state machine: execute starts it with its
 * argument, or, called again with the CoroutineResume frame, goes on from where it suspended.
 */
public interface CoroutineOwner {
    Object execute(Object argument, Continuation continuation);
}
