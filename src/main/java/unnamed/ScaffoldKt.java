package unnamed;

import kotlin.jvm.functions.Function2;

/** A screen's frame: one node filling the screen, holding what content (composer, changed) shows. */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** The two flags (status bar and navigation bar insets) change nothing where nothing is drawn. */
    public static void Scaffold(boolean statusBarPadding, boolean navigationBarPadding, Function2 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(UiNodeSetters.constructor);
        } else {
            composerImpl.useNode();
        }
        DelayKt.set(composerImpl, UiNodeSetters.setModifier, PaddingKt.fillMaxSize);
        content.invoke(composerImpl, 0);
        composerImpl.endNode();
    }
}
