package unnamed;

import android.graphics.RectF;

/** A rectangle with rounded corners: its bounds and corner radii. */
public final class RoundRect {
    public final RectF bounds;
    public final float radiusX;
    public final float radiusY;

    public RoundRect(RectF bounds, float radiusX, float radiusY) {
        this.bounds = bounds;
        this.radiusX = radiusX;
        this.radiusY = radiusY;
    }
}
