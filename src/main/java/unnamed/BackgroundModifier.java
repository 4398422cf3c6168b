package unnamed;

/** A background colour in a shape. */
public final class BackgroundModifier implements Modifier {
    public final long color;
    public final Object shape;

    /** A brush (a gradient) instead of the colour, or null. */
    public final Object brush;

    public BackgroundModifier(long color, Object shape) {
        this.color = color;
        this.shape = shape;
        this.brush = null;
    }

    public BackgroundModifier(Object brush, Object shape) {
        this.color = 0L;
        this.shape = shape;
        this.brush = brush;
    }
}
