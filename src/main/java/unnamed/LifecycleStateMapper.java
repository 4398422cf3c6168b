package unnamed;

import androidx.lifecycle.Lifecycle;

/** Lifecycle state to event helpers; hands on to androidx Lifecycle.Event. */
public final class LifecycleStateMapper {
    private LifecycleStateMapper() {
    }

    /** The event that leaves the state downward (RESUMED: ON_PAUSE, …), or null. */
    public static Lifecycle.Event downEventFrom(Lifecycle.State state) {
        return Lifecycle.Event.downFrom(state);
    }
}
