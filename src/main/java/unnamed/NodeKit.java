package unnamed;

/** Steps of opening and closing layout nodes. */
public final class NodeKit {
    private NodeKit() {
    }

    /** Opens a node (created or reused) carrying modifier. */
    static void startNode(ComposerImpl composer, Modifier modifier) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(UiNodeSetters.constructor);
        } else {
            composer.useNode();
        }
        composer.currentNode().modifier = modifier;
    }

    /** Closes three groups in a row, each a node group where its flag says so. */
    public static void endNodes(Object composer, boolean firstIsNode, boolean secondIsNode, boolean thirdIsNode) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.end(firstIsNode);
        composerImpl.end(secondIsNode);
        composerImpl.end(thirdIsNode);
    }
}
