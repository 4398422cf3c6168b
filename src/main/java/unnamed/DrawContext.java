package unnamed;

/**
 * Compose's DrawContext of a draw scope (owner): the size (y, size read; K, setSize write), the
 * canvas (s, canvas), density and layout direction, all kept in the owner's params; the transform
 * (g) and the layer drawing.
 */
public final class DrawContext {
    public final DrawScope owner;
    public final Object g = new DrawTransform(this);
    public Object layer;

    public DrawContext(DrawScope owner) {
        this.owner = owner;
    }

    public CanvasApi canvas() {
        return owner.params.canvas;
    }

    public CanvasApi s() {
        return canvas();
    }

    public long size() {
        return owner.params.getDrawTarget().packedSize();
    }

    public long y() {
        return size();
    }

    public void setDensity(DensityRef density) {
        owner.params.density = density;
    }

    public void setLayoutDirection(LayoutDir layoutDirection) {
        owner.params.layoutDirection = layoutDirection;
    }

    public void setCanvas(CanvasApi canvas) {
        owner.params.canvas = canvas;
    }

    public void setSize(long size) {
        ((SizedDrawTarget) owner.params.getDrawTarget()).size = size;
    }

    public void K(long size) {
        setSize(size);
    }
}
