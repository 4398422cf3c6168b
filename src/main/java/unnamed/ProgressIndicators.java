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
}
