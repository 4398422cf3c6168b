package unnamed;

/** The draw scope a layer draws with on a software canvas; context is its draw context (g). */
public final class LayerDrawScopeImpl extends DrawScope {
    public final DrawContext context = g;
}
