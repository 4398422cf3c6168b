package unnamed;

/** The transform of a draw context (b): rotations and clips change drawing only, not done headless. */
public final class DrawTransform {
    public final Object b;

    public DrawTransform(DrawContext drawContext) {
        this.b = drawContext;
    }

    /** rotate(degrees, pivot) */
    public void p(float degrees, long pivot) {
    }
}
