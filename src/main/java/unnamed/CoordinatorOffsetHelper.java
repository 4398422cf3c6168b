/*
 * Builds the matrix that maps a view's local coordinates into an enclosing CoordinatorLayout's
 * space by recursing up the parent chain. The two thread-local caches give each thread its own
 * slot for reusable objects.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class CoordinatorOffsetHelper {
    public static final ThreadLocal matrixCache = new ThreadLocal<>();
    public static final ThreadLocal rectCache = new ThreadLocal<>();

    public static void computeDescendantMatrix(CoordinatorLayout layout, View view, Matrix result) {
        ViewParent parent = view.getParent();
        // Recursion stops at the layout itself or at a parent that is not a View.
        if (parent instanceof View && parent != layout) {
            View asView = (View) parent;
            // The ancestor's transform is built first so each later pre-operation applies inside
            // it, giving the child-to-layout order.
            computeDescendantMatrix(layout, asView, result);
            // A scrolled parent shifts its children by the negative scroll, so the offset is
            // subtracted.
            result.preTranslate(-asView.getScrollX(), -asView.getScrollY());
        }
        result.preTranslate(view.getLeft(), view.getTop());

        // Identity matrices are skipped because concatenating them changes nothing.
        if (!view.getMatrix().isIdentity()) {
            result.preConcat(view.getMatrix());
        }
    }
}
