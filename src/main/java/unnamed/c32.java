package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/** A result still to come: S completes it, Q tells whether it has, B reads it (kotlinx's CompletableDeferred). */
public final class c32 {
    public final CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred(null);

    public final boolean Q() {
        return this.deferred.isCompleted();
    }

    public final Object B() {
        return this.deferred.getCompleted();
    }

    public final boolean S(Object value) {
        return this.deferred.complete(value);
    }
}
