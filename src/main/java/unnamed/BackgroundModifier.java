package unnamed;

/** A background colour in a shape. */
public final class BackgroundModifier implements Modifier {
    public final long color;
    public final Object shape;

    public BackgroundModifier(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }
}
