/*
 * Implements the view helper hooks by calling the matching View or ViewGroup platform method
 * directly, with no checks or fallbacks.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewGroup;

public final class TransitionViewUtils extends ViewUtilsBase {
    @Override
    public final float getTransitionAlpha(final View view) {
        return view.getTransitionAlpha();
    }

    @Override
    public final void setTransitionAlpha(final View view, final float transitionAlpha) {
        view.setTransitionAlpha(transitionAlpha);
    }

    @Override
    public final void setLeftTopRightBottom(final View view, final int left, final int top, final int right, final int bottom) {
        // Sets all four edges in one call instead of assigning each edge separately.
        view.setLeftTopRightBottom(left, top, right, bottom);
    }

    @Override
    public final void setTransitionVisibility(final View view, final int transitionVisibility) {
        view.setTransitionVisibility(transitionVisibility);
    }

    @Override
    public final void transformMatrixToGlobal(final View view, final Matrix matrix) {
        // The platform call changes the given matrix in place, so the caller's matrix holds the
        // result; the local variant below does the same for a ViewGroup.
        view.transformMatrixToGlobal(matrix);
    }

    @Override
    public final void transformMatrixToLocal(final ViewGroup viewGroup, final Matrix matrix) {
        viewGroup.transformMatrixToLocal(matrix);
    }
}
