package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/** Minified CancellableContinuationImpl (kotlinx-coroutines'); resume mode 1 cancellable, 2 reusable. */
public final class x00 extends CancellableContinuationImpl {

    public x00(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** resetStateReusable: whether this one can serve again, neither cancelled nor completed. */
    public final boolean D() {
        return !isCancelled() && !isCompleted();
    }
}
