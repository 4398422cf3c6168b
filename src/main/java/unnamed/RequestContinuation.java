/*
 * Continuation frame for RequestController.runRequest. Each resume stores the delivered result,
 * sets the sign bit of resumeFlags, and calls runRequest again with this same frame.
 */
package unnamed;

public final class RequestContinuation extends SuspendStep {
    public Object result;
    public int resumeFlags;

    public final RequestController owner;

    public ResultSink iterator;
    public long offset;

    public RequestContinuation(RequestController requestController, SuspendStep continuation) {
        super(continuation);
        owner = requestController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        resumeFlags |= Integer.MIN_VALUE;
        return RequestController.runRequest(owner, this);
    }
}
