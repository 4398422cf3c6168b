/*
 * Emits one reusable UI node through the composer and writes the content description and modifier
 * onto it before closing the node, so the same node carries fresh values on each composition.
 */
package unnamed;

/** Icon(imageVector, contentDescription, modifier, tint): a node keeping its description. */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(VectorIcon icon, String contentDescription, UiModifier modifier, long tint, Object composer,
                            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReusableNode();
        // On first composition the node is created with the shared constructor; afterwards the
        // existing node at this slot is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(UiNodeSetters.constructor);
        } else {
            composerImpl.useNode();
        }
        UiNode node = composerImpl.currentNode();
        node.contentDescription = contentDescription;
        // A null modifier falls back to the empty companion modifier.
        node.modifier = modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier;
        composerImpl.endNode();
    }
}
