package unnamed;

/** Stroke under a minified name. */
public final class uf4 extends Stroke {
    public uf4(float width, float miter, int cap, int join, int defaults) {
        super(width, miter, cap, join, defaults);
    }
}
