package unnamed;

import kotlin.jvm.functions.Function3;

/** AnimatedVisibility: its content is there while visible; the enter animation runs to its end at once. */
public final class VisibilityKit {
    private VisibilityKit() {
    }

    public static void animatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, Object exit, String label,
                                          Object content, Object composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (visible) {
            composerImpl.startReplaceGroup(1);
            ((Function3) content).invoke(null, composerImpl, 6);
        } else {
            composerImpl.startReplaceGroup(2);
        }
        composerImpl.endReplaceGroup();
    }
}
