/*
 * Holds the state of a GameScreenKt.runSuspending call: its fields keep the target, spec, action
 * and record between suspensions. invokeSuspend stores the resumed result, sets the sign bit of
 * label, then calls runSuspending again with null arguments and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation extends ContinuationImpl {
    public TargetHolder target;
    public SpecHolder spec;
    public Action action;
    public RecordHolder record;
    public Object result;
    public int label;

    public SuspendingContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return GameScreenKt.runSuspending(null, null, 0L, null, this);
    }
}
