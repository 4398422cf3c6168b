package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/** A lifecycle's coroutine scope: once registered on lifecycle b, its context c is cancelled when b is destroyed. */
public final class LifecycleCoroutineScopeImpl implements LifecycleEventObserver {
    public final Lifecycle b;
    public final CoroutineContext c;

    public LifecycleCoroutineScopeImpl(Lifecycle lifecycle, CoroutineContext context) {
        this.b = lifecycle;
        this.c = context;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (this.b.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            this.b.removeObserver(this);
            JobKt.cancel(this.c, null);
        }
    }
}
