package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx-coroutines' dispatchers under the name its callers use. */
public final class DispatchersHolder {
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();

    private DispatchersHolder() {
    }
}
