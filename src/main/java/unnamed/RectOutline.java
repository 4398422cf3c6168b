/*
 * Carries the RectF that gives this outline shape its rectangular bounds.
 */
package unnamed;

import android.graphics.RectF;

/** A rectangular outline. */
public final class RectOutline extends OutlineShape {
    public final RectF rect;

    public RectOutline(RectF rect) {
        this.rect = rect;
    }
}
