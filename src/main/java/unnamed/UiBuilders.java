package unnamed;

import kotlinx.coroutines.CompletableJob;

/** Minified facade; its Kotlin part: making jobs. */
public final class UiBuilders {
    private UiBuilders() {
    }

    /** A new active job without a parent. */
    public static CompletableJob newJob() {
        return Jobs.newJob();
    }
}
