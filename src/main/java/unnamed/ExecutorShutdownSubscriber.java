/*
 * Wraps a result subscriber so that the given thread pool is shut down once a result or an error
 * has been passed on.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ExecutorShutdownSubscriber extends ResultKt {
    public final ResultKt delegate;
    public final ThreadPoolExecutor executor;

    public ExecutorShutdownSubscriber(ResultKt delegate, ThreadPoolExecutor executor) {
        this.delegate = delegate;
        this.executor = executor;
    }

    @Override
    public final void onError(Throwable error) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            // The finally block shuts the pool down even if the delegate throws. Shutdown lets
            // tasks already queued finish but rejects new ones.
            this.delegate.onError(error);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }

    @Override
    public final void onResult(ResultValue result) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            this.delegate.onResult(result);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }
}
