package unnamed;

/**
 * The graphics layer a block changes: alpha (b), translation y (m) and the density (G). Layers
 * change drawing only, which is not done headless, so the values are kept.
 */
public final class ReusableGraphicsLayerScope {
    public final es0 G;
    public float alpha = 1.0f;
    public float translationY;

    public ReusableGraphicsLayerScope(es0 density) {
        this.G = density;
    }

    public void b(float alpha) {
        this.alpha = alpha;
    }

    public void m(float translationY) {
        this.translationY = translationY;
    }
}
