package unnamed;

/** The transform of a draw context (b): rotations and clips change drawing only, not done headless. */
public final class p55 {
    public final Object b;

    public p55(mk8 drawContext) {
        this.b = drawContext;
    }

    /** rotate(degrees, pivot) */
    public void p(float degrees, long pivot) {
    }
}
