package unnamed;

/**
 * Compose's DrawScope: the size drawn into (packed floats, width high, height low), the density
 * and the draw context (g). Nothing is drawn headless: the draw calls on it do nothing.
 */
public class DrawScope implements es0 {
    public long size;
    public final float density;
    public final mk8 g;

    public DrawScope(long size, float density) {
        this.size = size;
        this.density = density;
        this.g = new mk8(size);
    }

    public long size() {
        return size;
    }

    /** dp to pixels */
    public float toPx(float dp) {
        return dp * density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return 1.0f;
    }
}
