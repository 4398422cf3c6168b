package unnamed;

import android.graphics.Matrix;

/** How a graphics layer is drawn: its recorded display list and its drawing properties. */
public interface LayerBackend {
    boolean hasDisplayList();

    /** Records the layer's drawBlock as its display list. */
    void record(DensityRef density, LayoutDir layoutDirection, RenderLayer layer, Object drawBlock);

    float getShadowElevation();

    float getAlpha();

    ColorFilterRef getColorFilter();

    int getBlendMode();

    int getCompositingStrategy();

    Matrix getMatrix();

    /** Draws the recorded display list on canvas. */
    void draw(CanvasApi canvas);
}
