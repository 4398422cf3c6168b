/*
 * Adds shapes to a PathImpl by calling its underlying Android Path directly.
 */
package unnamed;

import android.graphics.Path;

/** Path operations. */
public final class PathOps {
    private PathOps() {
    }

    public static void addRoundRect(PathImpl path, RoundRect roundRect) {
        // The rounded rectangle is added counter-clockwise, with separate x and y corner radii.
        path.nativePath.addRoundRect(roundRect.bounds, roundRect.radiusX, roundRect.radiusY, Path.Direction.CCW);
    }
}
