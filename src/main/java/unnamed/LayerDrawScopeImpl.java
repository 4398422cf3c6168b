package unnamed;

/** A draw scope with its own params, used to draw a layer on a software canvas. */
public final class LayerDrawScopeImpl implements LayerDrawScope {
    public final DrawParams params = new DrawParams(new SizedDrawTarget());
    public final DrawContextState context = new DrawContextState(this);

    @Override
    public DrawContextState drawContext() {
        return context;
    }
}
