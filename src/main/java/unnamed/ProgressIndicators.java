/*
 * Entry points for linear and circular progress indicators that all forward to
 * ProgressBars.progressBar: linear hands its Callback to linearProgress, and circular passes no
 * progress at all, so its node holds null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void linearProgress(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
                                      Object drawStopIndicator, ComposerImpl composer, int changed, int defaults) {
        ProgressBars.progressBar(progress, color, composer, changed);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor): a spinner, a node with no progress. */
    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                                ComposerImpl composer, int changed, int defaults) {
        // Passing null overwrites the node's progress, so a reused node that a linear bar had
        // filled loses its callback.
        ProgressBars.progressBar(null, color, composer, changed);
    }

    /** LinearProgressIndicator(progress, ...) with the progress read from a callback. */
    public static void linear(Callback progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
                              Object drawStopIndicator, ComposerImpl composer, int changed, int defaults) {
        // Callback passes where a Function0 is expected, so it is one; ProgressSupplier, for
        // example, returns ref.current() / 100, so 50 gives 0.5.
        linearProgress(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }
}
