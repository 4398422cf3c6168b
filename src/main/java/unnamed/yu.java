package unnamed;

/** Compose's BorderStroke under its minified name: a width in dp and the brush it is drawn with. */
public final class yu {
    public final float width;
    public final Object brush;

    public yu(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
