package unnamed;

public final class LoadingIndicators {
    private LoadingIndicators() {
    }

    /**
     * CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize), the
     * spinning one: a node with its modifier and no progress, as it shows none. Nothing is drawn.
     */
    public static void spinner(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                               Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(UiNodeSetters.constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.currentNode().modifier = modifier;
        composerImpl.endNode();
    }
}
