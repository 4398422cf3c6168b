package unnamed;

import kotlinx.coroutines.Dispatchers;

/**
 * The dispatcher for blocking work (files, the preference store): Dispatchers.IO.
 */
public final class BackgroundDispatcher extends TaskDispatcher {
    public static final BackgroundDispatcher INSTANCE = new BackgroundDispatcher();

    private BackgroundDispatcher() {
        super(Dispatchers.getIO());
    }
}
