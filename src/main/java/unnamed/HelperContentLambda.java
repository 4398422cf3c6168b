/*
 * Keeps the arguments of one of two composables so the composer can call it again when it
 * restarts: caseIndex picks which one, first and second are its typed arguments, and changed holds
 * its change flags.
 */
package unnamed;

import kotlin.Unit;

/** Restart blocks of ComposeHelpers' download bar (19) and no-internet dialog (10): compose them again. */
public final class HelperContentLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int caseIndex;
    public final Object first;
    public final Object second;

    public HelperContentLambda(int changed, int caseIndex, Object first, Object second) {
        this.changed = changed;
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only 19 picks the download bar. Every other index, 10 included, goes to the dialog, so
        // first must then hold a Callback.
        if (caseIndex == 19) {
            // OR-ing in 1 sets the low bit of the change flags, which the composable reads as a
            // forced recomposition.
            ComposeHelpers.DownloadProgressBar((DownloadState) first, (Modifier) second, (Composer) composer, changed | 1);
        } else {
            ComposeHelpers.NoInternetDialog((Callback) first, (Modifier) second, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
