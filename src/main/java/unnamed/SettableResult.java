package unnamed;

import java.util.concurrent.CompletableFuture;

/** A result that its producer completes once (the JDK's CompletableFuture). */
public final class SettableResult extends CompletableFuture {
}
