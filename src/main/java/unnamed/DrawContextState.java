package unnamed;

/** The draw context of a draw scope (owner): reads and writes the owner's params (size in its draw target); layer is the layer drawing. */
public final class DrawContextState {
    public final Object owner;
    public Object layer;

    public DrawContextState(Object owner) {
        this.owner = owner;
    }

    private DrawParams params() {
        return ((LayerDrawScopeImpl) owner).params;
    }

    public CanvasApi canvas() {
        return params().canvas;
    }

    public long size() {
        return params().getDrawTarget().packedSize();
    }

    public void setDensity(DensityRef density) {
        params().density = density;
    }

    public void setLayoutDirection(LayoutDir layoutDirection) {
        params().layoutDirection = layoutDirection;
    }

    public void setCanvas(CanvasApi canvas) {
        params().canvas = canvas;
    }

    public void setSize(long size) {
        ((SizedDrawTarget) params().getDrawTarget()).size = size;
    }
}
