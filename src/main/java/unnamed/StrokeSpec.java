/*
 * Holds a border's width and the brush it is painted with, both fixed at construction.
 */
package unnamed;

/** BorderStroke(width, brush) */
public final class StrokeSpec {
    public final float width;
    public final PaintBrush brush;

    public StrokeSpec(float width, PaintBrush brush) {
        this.width = width;
        this.brush = brush;
    }
}
