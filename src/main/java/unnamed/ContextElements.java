package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Context elements that scopes are built from. */
public final class ContextElements {
    /** Blocking work: Dispatchers.IO. */
    public static final CoroutineDispatcher IO = Dispatchers.getIO();

    private ContextElements() {
    }
}
