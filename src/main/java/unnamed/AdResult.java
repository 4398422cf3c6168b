package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A result that arrives later and tells listeners when it is done (Guava's ListenableFuture). */
public interface AdResult extends ListenableFuture {
}
