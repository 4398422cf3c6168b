package unnamed;

import android.view.View;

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

    /** AndroidView(factory, modifier, update): a node holding the view factory makes from LocalContext, made once. */
    public static void androidView(Action factory, Modifier modifier, Object update, ComposerImpl composer, int changed) {
        composer.startReusableNode();
        boolean inserting = composer.inserting;
        if (inserting) {
            composer.createNode((NodeConstructor) GameScreenKt.ViewNode::new);
        } else {
            composer.useNode();
        }
        GameScreenKt.ViewNode node = (GameScreenKt.ViewNode) composer.currentNode();
        node.modifier = modifier;
        if (inserting) {
            node.view = (View) factory.invoke(composer.consume(LocalContextHolder.LOCAL));
        }
        composer.endNode();
    }
}
