package unnamed;

/** A text's shadow: its colour, offset (packed) and blur radius; instance is none. */
public final class Childs {
    public static final Childs instance = new Childs(sm1.e(0xFF000000L), 0L, 0.0f);
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Childs(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
