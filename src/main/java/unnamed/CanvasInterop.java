/*
 * Reads the platform Canvas out of a CanvasApi; the cast throws for any implementation other than
 * AndroidCanvasImpl.
 */
package unnamed;

import android.graphics.Canvas;

/** The android.graphics.Canvas behind a CanvasApi. */
public final class CanvasInterop {
    private CanvasInterop() {
    }

    public static Canvas nativeCanvas(CanvasApi canvas) {
        return ((AndroidCanvasImpl) canvas).nativeCanvas;
    }
}
