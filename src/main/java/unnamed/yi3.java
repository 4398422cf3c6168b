package unnamed;

/** The minified holder of the material icon Filled.PlayArrow, built once, and of rememberComposableLambda (w). */
public final class yi3 {
    private static gv1 icon;

    private yi3() {
    }

    public static gv1 s() {
        if (icon == null) {
            icon = new gv1("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, java.util.Collections.emptyList());
        }
        return icon;
    }

    /** rememberComposableLambda(key, block): the composable lambda of block, kept across recompositions. */
    public static ContentLambda w(int key, Object block, Object composer) {
        return (ContentLambda) ComposableLambdas.rememberComposableLambda(key, block, (Composer) composer);
    }
}
