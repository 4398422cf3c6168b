/*
 * Keeps SuspendingWorker.process's locals and label across suspensions. invokeSuspend stores the
 * result, sets the label's sign bit and re-enters process with this object.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationImpl {
    public Object local0;
    public Object local1;
    public Object local2;
    public VelocityRef velocityRef;
    public PendingState pendingState;
    public Object result;
    public int label;
    public final SuspendingWorker owner;

    public SuspendContinuation(SuspendingWorker owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the owner that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
