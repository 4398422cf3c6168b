package unnamed;

/** A vertical alignment, by bias from -1 (top) to 1 (bottom). */
public final class ot implements VerticalAlignment, VerticalAlign {
    public final float bias;

    public ot(float bias) {
        this.bias = bias;
    }
}
