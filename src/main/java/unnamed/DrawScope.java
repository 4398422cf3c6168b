package unnamed;

/**
 * Compose's DrawScope: what it draws with (params: the size drawn into, packed floats, width high,
 * height low; the density, layout direction and canvas) and the draw context over them (g).
 * Nothing is drawn headless: the draw calls on it do nothing.
 */
public class DrawScope implements es0, LayerDrawScope {
    public final DrawParams params = new DrawParams(new SizedDrawTarget());
    public final DrawContext g = new DrawContext(this);

    public long size() {
        return g.size();
    }

    /** dp to pixels */
    public float toPx(float dp) {
        return dp * getDensity();
    }

    @Override
    public DrawContext drawContext() {
        return g;
    }

    @Override
    public float getDensity() {
        return params.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return params.density.getFontScale();
    }
}
