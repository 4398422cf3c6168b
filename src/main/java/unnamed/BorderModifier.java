package unnamed;

/** A border of a width in dp and a colour, following a shape. */
public final class BorderModifier implements Modifier {
    public final float width;
    public final long color;
    public final Object shape;

    public BorderModifier(float width, long color, Object shape) {
        this.width = width;
        this.color = color;
        this.shape = shape;
    }
}
