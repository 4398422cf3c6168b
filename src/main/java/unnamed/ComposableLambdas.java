package unnamed;

/**
 * Remembers a composable lambda at the current position: the same ContentLambda across
 * recompositions, with the block of the latest one.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ContentLambda composableLambda(int key, Object block, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(key);
        Object remembered = composerImpl.rememberedValue();
        ContentLambda lambda;
        if (remembered == EmptyMarker.EMPTY) {
            // ContentLambda is the lambda's minified name, which callers of yi3.w hold it by.
            lambda = new ContentLambda(key, true, block);
            composerImpl.updateRememberedValue(lambda);
        } else {
            lambda = (ContentLambda) remembered;
            lambda.block = block;
        }
        composerImpl.endGroup();
        return lambda;
    }

    public static ContentLambda remember(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static ContentLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static ContentLambda create(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static ContentLambda wrap(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }
}
