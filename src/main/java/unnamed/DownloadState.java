package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** The song download the home screen's bar follows: a flow of ContentStatus. */
public final class DownloadState {
    public final StateFlow status;

    public DownloadState(StateFlow status) {
        this.status = status;
    }
}
