package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/** Finds views of a type in a view tree for the ad-quality SDK's scripts (ViewFinder). */
public final class ViewTreeSearch {
    /** A rectangle the searches and visibility checks reuse. */
    public static final Rect SCRATCH_RECT = new Rect();

    /**
     * Adds to out, in tree order, the views from root down that are instances of type and carry tag (any when null);
     * recursive searches inside view groups, visibleOnly keeps shown views; the subtree of skipped and views whose
     * class name is in skippedClassNames (when given) are left out.
     */
    public static void collectViews(View root, Class type, String tag, boolean recursive, boolean visibleOnly, View skipped, List skippedClassNames, ArrayList out) {
        collect(root, type, -1, tag, recursive, visibleOnly, skipped, skippedClassNames, out);
    }

    /** collectViews over the activity's window, keeping only views with the id (any when -1). */
    public static void collectActivityViews(Activity activity, Class type, int id, String tag, boolean recursive, boolean visibleOnly, View skipped, List skippedClassNames, ArrayList out) {
        collect(activity.getWindow().getDecorView(), type, id, tag, recursive, visibleOnly, skipped, skippedClassNames, out);
    }

    public static void collect(View view, Class type, int id, String tag, boolean recursive, boolean visibleOnly, View skipped, List skippedClassNames, ArrayList out) {
        if (view == null || view == skipped || (skippedClassNames != null && skippedClassNames.contains(view.getClass().getName()))
                || (visibleOnly && !view.isShown())) {
            return;
        }
        if (type.isInstance(view) && (id == -1 || view.getId() == id) && (tag == null || tag.equals(view.getTag()))) {
            out.add(view);
        }
        if (recursive && view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), type, id, tag, true, visibleOnly, skipped, skippedClassNames, out);
            }
        }
    }
}
