/*
 * Continuation step that stores the resumed value and re-enters the owner's execute with itself so
 * the suspended work can continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineResume extends Continuation2 {
    public final CoroutineOwner owner;
    public int suspendFlags;
    public Object result;
    public CoroutineState coroutineState;

    public CoroutineResume(CoroutineOwner coroutineOwner, Continuation continuation) {
        super(continuation);
        this.owner = coroutineOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the other flag bits.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
