/*
 * Reads a session's outcome when run: get's value is dropped on success, and any failure goes to
 * the error action.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

/** Runs when the session's result is done: a failure goes to the error action. */
public final class AdCallbackAdapter implements Runnable {
    public final int caseIndex;
    public final AdSession session;
    public final ErrorAction errorAction;

    public AdCallbackAdapter(int caseIndex, AdSession session, ErrorAction errorAction) {
        this.caseIndex = caseIndex;
        this.session = session;
        this.errorAction = errorAction;
    }

    @Override
    public void run() {
        try {
            session.get();
        } catch (ExecutionException e) {
            // ExecutionException wraps the session's own failure, so its cause is reported, not
            // the wrapper.
            errorAction.onFailure(e.getCause());
        } catch (InterruptedException | RuntimeException e) {
            // Interruption or a runtime error from get, cancellation among them, is reported as
            // is.
            errorAction.onFailure(e);
        }
    }
}
