/*
 * Appends GraphicsLayerScope links to a modifier chain; alpha wraps its opacity in a block that,
 * when run, writes the scope's alpha.
 */
package unnamed;

/** graphicsLayer(block) */
public final class GraphicsLayers {
    private GraphicsLayers() {
    }

    /** alpha(alpha): a layer drawn at that opacity. */
    public static Modifier alpha(UiModifier modifier, float alpha) {
        // Any UiModifier that isn't a Modifier makes this cast throw ClassCastException.
        return ((Modifier) modifier).then(new GraphicsLayerScope(scope -> {
            ((GraphicsLayerScope) scope).alpha = alpha;
            return kotlin.Unit.INSTANCE;
        }));
    }

    public static Modifier graphicsLayer(UiModifier modifier, Action1 block) {
        return ((Modifier) modifier).then(new GraphicsLayerScope(block));
    }
}
