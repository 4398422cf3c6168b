/*
 * Emits one reusable UI node per progress bar and stores the bar's progress callback on that node.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProgressBars {
    private ProgressBars() {
    }

    /** LinearProgressIndicator(progress, color): a node keeping its progress; nothing is drawn. */
    public static void progressBar(Function0 progress, long color, Object composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReusableNode();
        // While inserting there is no node yet, so one is made with UiNodeSetters.constructor; on
        // recomposition the existing node is reused instead.
        if (composerImpl.inserting) {
            composerImpl.createNode(UiNodeSetters.constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.currentNode().progress = progress;
        composerImpl.endNode();
    }
}
