package unnamed;

/**
 * Compose's DrawContext: the size (y reads, K writes), the canvas (s) and the transform (g) of a
 * draw scope.
 */
public final class mk8 {
    private long size;
    private final DrawCanvas canvas = new DrawCanvas();
    public final Object g;

    public mk8(long size) {
        this.size = size;
        this.g = new p55(this);
    }

    public long y() {
        return size;
    }

    public void K(long size) {
        this.size = size;
    }

    public DrawCanvas s() {
        return canvas;
    }
}
