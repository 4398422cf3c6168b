package unnamed;

import java.util.concurrent.CompletableFuture;

/** ResolvableFuture: a future completed by hand; i completes it with a failure. */
public final class ResolvableFuture extends CompletableFuture<Object> {
    public final boolean i(Throwable failure) {
        return completeExceptionally(failure);
    }
}
