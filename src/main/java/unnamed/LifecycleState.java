package unnamed;

import androidx.lifecycle.Lifecycle;

/** Lifecycle.State values under another name. */
public final class LifecycleState {
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;

    private LifecycleState() {
    }
}
