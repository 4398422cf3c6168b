package unnamed;

/** Minified steps the result screen repeats: closing nodes, and a spacer after one. */
public final class ImageVectorCache {
    private ImageVectorCache() {
    }

    /** Ends the open group (a node when isNode), then adds Spacer(modifier.height(height)). */
    public static void C(gl1 composer, boolean isNode, oo2 modifier, float height, gl1 sameComposer) {
        composer.p(isNode);
        cj6.e(sameComposer, s84.g(modifier, height));
    }

    /** Ends three open groups, innermost first; each flag tells whether it is a node. */
    public static void D(gl1 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }
}
