/*
 * Wraps an AdResult and forwards every future operation to it, including listener registration,
 * cancellation, both get variants, the status queries and toString. No state is kept apart from
 * the delegate, so results and cancellation are always those of the wrapped object.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class ForwardingFuture extends ForwardingFutureBase {
    public final AdResult delegate;

    public ForwardingFuture(AdResult delegate) {
        // Calling getClass() fails at construction with a NullPointerException when the delegate
        // is null, rather than on first use.
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public final void addListener(Runnable listener, Executor executor) {
        this.delegate.addListener(listener, executor);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        return this.delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) {
        // Any throwable from the timed get, such as TimeoutException, reaches the caller unchanged
        // and undeclared.
        try {
            return this.delegate.get(timeout, unit);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return this.delegate.get();
    }

    @Override
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
