/*
 * Emits one reusable UI node per call that holds only the text and modifier.
 */
package unnamed;

public final class TextKt {
    private TextKt() {
    }

    /** A text node showing text; nothing is drawn, so the style is not kept. */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
                            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Any Composer that is not a ComposerImpl throws ClassCastException here.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReusableNode();
        // While inserting, a new node is made with UiNodeSetters.constructor; otherwise the node
        // already at this position is reused, and its fields are overwritten either way.
        if (composerImpl.inserting) {
            composerImpl.createNode(UiNodeSetters.constructor);
        } else {
            composerImpl.useNode();
        }
        UiNode node = composerImpl.currentNode();
        node.text = text;
        // A null modifier becomes ModifierCompanion.INSTANCE, so the node's modifier is never
        // null.
        node.modifier = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        // Closes the node opened by startReusableNode; the two calls must stay paired.
        composerImpl.endNode();
    }
}
