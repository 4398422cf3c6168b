/*
 * Emits a card as one layout node. It creates the node or reuses it, sets the node's modifier,
 * then runs the content lambda so that its nodes go inside, and closes the node.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** Card(modifier, shape, colors, elevation, border, content): a node holding its content's nodes. */
public final class Cards {
    private Cards() {
    }

    public static void card(UiModifier modifier, RoundedShape shape, Object colors, Object elevation, StrokeSpec border,
                            Object content, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReusableNode();
        // On first composition inserting is true and a fresh node is created; on recomposition the
        // node already in the slot is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(UiNodeSetters.constructor);
        } else {
            composerImpl.useNode();
        }
        // A null modifier falls back to the empty companion modifier.
        composerImpl.currentNode().modifier = modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier;
        ((Function3) content).invoke(null, composerImpl, 6);
        composerImpl.endNode();
    }
}
