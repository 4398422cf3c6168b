package unnamed;

import kotlinx.coroutines.Dispatchers;

/**
 * The app's shared dispatchers.
 */
public final class DispatcherRegistry {
    /** Dispatchers.Default, for computation. */
    public static final TaskDispatcher defaultDispatcher = new TaskDispatcher(Dispatchers.getDefault());

    private DispatcherRegistry() {
    }
}
