package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/** Minified facade; its Kotlin part: making supervisor jobs. */
public final class TileScreenRenderer {
    private TileScreenRenderer() {
    }

    /** A supervisor job: a failing child does not cancel the others. */
    public static CompletableJob newSupervisorJob() {
        return SupervisorKt.SupervisorJob((Job) null);
    }
}
