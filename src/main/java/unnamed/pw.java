package unnamed;

import android.graphics.RectF;

/**
 * Compose's BringIntoViewResponderNode under its minified name: the scrolling node that brings a
 * child's rect into view. coordinates is where the node itself is placed.
 */
public class pw {
    public LayoutCoordinates coordinates;

    /**
     * The rect to bring into view (rectSource's, else the child's whole size) in the node's own
     * coordinates; null while the node or the child is not placed.
     */
    public static RectF H0(pw node, LayoutCoordinates child, o9 rectSource) {
        LayoutCoordinates own = node.coordinates;
        if (own == null || !own.isAttached() || !child.isAttached()) {
            return null;
        }
        RectF childBounds = child.boundsInRoot();
        RectF rect = (RectF) rectSource.invoke();
        if (rect == null) {
            rect = new RectF(0f, 0f, childBounds.width(), childBounds.height());
        }
        RectF ownBounds = own.boundsInRoot();
        RectF result = new RectF(rect);
        result.offset(childBounds.left - ownBounds.left, childBounds.top - ownBounds.top);
        return result;
    }
}
