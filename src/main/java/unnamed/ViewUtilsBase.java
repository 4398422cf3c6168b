package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

/**
 * View helpers of the transition library for older platforms, built on public View calls; a subclass for
 * newer platforms calls the View methods of the same names.
 */
public class ViewUtilsBase {
    public float getTransitionAlpha(View view) {
        return view.getAlpha();
    }

    public void setTransitionAlpha(View view, float transitionAlpha) {
        view.setAlpha(transitionAlpha);
    }

    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeft(left);
        view.setTop(top);
        view.setRight(right);
        view.setBottom(bottom);
    }

    public void setTransitionVisibility(View view, int transitionVisibility) {
        view.setVisibility(transitionVisibility);
    }

    // Turns a matrix in the view's coordinates into one in the window's.
    public void transformMatrixToGlobal(View view, Matrix matrix) {
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            View parentView = (View) parent;
            transformMatrixToGlobal(parentView, matrix);
            matrix.preTranslate(-parentView.getScrollX(), -parentView.getScrollY());
        }
        matrix.preTranslate(view.getLeft(), view.getTop());
        Matrix viewMatrix = view.getMatrix();
        if (!viewMatrix.isIdentity()) {
            matrix.preConcat(viewMatrix);
        }
    }

    // Turns a matrix in the window's coordinates into one in the view group's.
    public void transformMatrixToLocal(ViewGroup viewGroup, Matrix matrix) {
        toLocal(viewGroup, matrix);
    }

    private static void toLocal(View view, Matrix matrix) {
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            View parentView = (View) parent;
            toLocal(parentView, matrix);
            matrix.postTranslate(parentView.getScrollX(), parentView.getScrollY());
        }
        matrix.postTranslate(-view.getLeft(), -view.getTop());
        Matrix viewMatrix = view.getMatrix();
        Matrix inverse = new Matrix();
        if (!viewMatrix.isIdentity() && viewMatrix.invert(inverse)) {
            matrix.postConcat(inverse);
        }
    }
}
