package unnamed;

import android.graphics.RectF;

/** Compose's LayoutCoordinates: where a placed node is. */
public interface LayoutCoordinates {
    boolean isAttached();

    /** The node's bounds in the root's pixels. */
    RectF boundsInRoot();
}
