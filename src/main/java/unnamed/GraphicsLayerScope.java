package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * graphicsLayer { ... }: the layer's block, which sets the scope's alpha. Nothing is drawn, so the
 * chain only keeps the block.
 */
public final class GraphicsLayerScope implements Modifier {
    public final Function1 block;
    public float alpha = 1.0f;

    public GraphicsLayerScope(Function1 block) {
        this.block = block;
    }
}
