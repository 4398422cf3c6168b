package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * graphicsLayer { ... }: the layer's block, run against this scope when the layer is read. Nothing
 * is drawn, so the chain only keeps what the layer would draw with (alpha, offset, scale).
 */
public final class GraphicsLayerScope implements Modifier {
    public final Function1 block;
    public float alpha = 1.0f;
    public float translationY;
    public float scale = 1.0f;

    public GraphicsLayerScope(Function1 block) {
        this.block = block;
    }

    /** Runs the block again and gives the scope with the values it set. */
    public GraphicsLayerScope resolve() {
        alpha = 1.0f;
        translationY = 0.0f;
        scale = 1.0f;
        block.invoke(this);
        return this;
    }
}
