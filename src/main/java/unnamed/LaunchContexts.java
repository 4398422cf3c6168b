package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Contexts that launch calls name. */
public final class LaunchContexts {
    /** Blocking background work: Dispatchers.IO. */
    public static final CoroutineContext background = BackgroundDispatcher.INSTANCE;

    private LaunchContexts() {
    }
}
