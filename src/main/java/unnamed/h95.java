/*
 * Emits an image node through the composer and holds a zero-radius rounded shape as the rectangle.
 * All node work sits between startReusableNode and endNode.
 */
package unnamed;

/** Minified Image and the rectangle shape. */
public final class h95 {
    /** RectangleShape */
    public static final RoundedCornerShape e = new RoundedCornerShape(0.0f);

    private h95() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): a node keeping its drawable. */
    public static void a(b73 painter, String contentDescription, oo2 modifier, Object alignment, Object contentScale, float alpha,
                         Object colorFilter, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReusableNode();
        // Inserting means no node sits here yet, so one is built; otherwise the existing node is
        // reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(UiNodeSetters.constructor);
        } else {
            composerImpl.useNode();
        }
        UiNode node = composerImpl.currentNode();
        node.imageResource = painter.resourceId;
        node.contentDescription = contentDescription;
        // A null modifier falls back to the empty companion modifier.
        node.modifier = modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier;
        composerImpl.endNode();
    }
}
