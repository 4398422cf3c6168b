/*
 * Adapts CanvasApi to an android.graphics.Canvas by passing each call on unchanged. The canvas
 * sits in a public mutable field, so it can be replaced, and each call goes to whichever canvas
 * the field holds at that moment.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;

/** CanvasApi over an android.graphics.Canvas. */
public final class AndroidCanvasImpl implements CanvasApi {
    public Canvas nativeCanvas;

    public AndroidCanvasImpl(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    /**
     * Follows Android's stack rule: each restore undoes the latest save not yet undone.
     */
    @Override
    public void save() {
        nativeCanvas.save();
    }

    @Override
    public void restore() {
        nativeCanvas.restore();
    }

    @Override
    public void enableZ() {
        nativeCanvas.enableZ();
    }

    @Override
    public void disableZ() {
        nativeCanvas.disableZ();
    }

    @Override
    public void clipRect(RectF rect) {
        nativeCanvas.clipRect(rect);
    }

    /**
     * Clips with the Android path held inside the PathImpl.
     */
    @Override
    public void clipPath(PathImpl path) {
        nativeCanvas.clipPath(path.nativePath);
    }
}
