/*
 * Stores the width, brush and shape of a brush border and has no behaviour of its own.
 */
package unnamed;

/** border(width, brush, shape) */
public final class BrushBorderModifier implements Modifier {
    public final float width;
    public final PaintBrush brush;
    public final Object shape;

    public BrushBorderModifier(float width, PaintBrush brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
