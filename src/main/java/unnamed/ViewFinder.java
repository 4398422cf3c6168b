/*
 * Helpers that take their arguments as an ArrayList, unpacked by position through
 * ArgumentHelper.getArgument with an expected class, and that inspect Android views, searching
 * through ViewTreeSearch where a search is needed. They test whether a view is visible, find the
 * first view of a class under a root, look up a fixed view id in an activity, and find the first
 * WebView in an activity with optional filters.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.webkit.WebView;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.List;

public final class ViewFinder extends ArgumentHelper {
    static {
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
    }

    public static boolean isViewVisible(ArrayList arrayList) {
        View view = (View) ArgumentHelper.getArgument(arrayList, 0, View.class);
        Rect rect = ViewTreeSearch.SCRATCH_RECT;
        view.getHitRect(rect);
        // getHitRect fills the shared rect, but getGlobalVisibleRect then overwrites it, and the
        // result is true when part of the view is visible on screen.
        return view.getGlobalVisibleRect(rect);
    }

    public static View findViewsOfType(ArrayList arrayList) {
        View view = (View) ArgumentHelper.getArgument(arrayList, 0, View.class);
        Class cls = (Class) ArgumentHelper.getArgument(arrayList, 1, Class.class);
        boolean booleanValue = ((Boolean) ArgumentHelper.getArgument(arrayList, 2, Boolean.class)).booleanValue();
        Rect rect = ViewTreeSearch.SCRATCH_RECT;
        ArrayList arrayList2 = new ArrayList();
        ViewTreeSearch.collectViews(view, cls, null, true, booleanValue, null, null, arrayList2);
        // Only the first match is returned, or null when the search found none; the Boolean at
        // index 2 is passed on as the fifth argument.
        if (!arrayList2.isEmpty()) {
            return (View) arrayList2.get(0);
        }
        return null;
    }

    public static View findContentView(ArrayList arrayList) {
        Activity activity = (Activity) ArgumentHelper.getArgument(arrayList, 0, Activity.class);
        Rect rect = ViewTreeSearch.SCRATCH_RECT;
        // findViewById gives null when the activity has no view with this id.
        return activity.findViewById(16908290);
    }

    public static WebView findWebView(ArrayList arrayList) {
        View webView;
        Activity activity = (Activity) ArgumentHelper.getArgument(arrayList, 0, Activity.class);
        List arrayList2 = new ArrayList();
        int i = -1;
        String str = null;
        // Optional arguments are read only when the list is long enough, and each needs the ones
        // before it. Index 1 is an Integer defaulting to -1, index 2 a String defaulting to null,
        // and index 3 a List defaulting to empty, so a list of size 2 sets i and leaves str null.
        if (arrayList.size() > 1) {
            i = ((Integer) ArgumentHelper.getArgument(arrayList, 1, Integer.class)).intValue();
            if (arrayList.size() > 2) {
                str = (String) ArgumentHelper.getArgument(arrayList, 2, String.class);
                arrayList2 = arrayList.size() > 3 ? (List) ArgumentHelper.getArgument(arrayList, 3, List.class) : arrayList2;
            }
        }
        Rect rect = ViewTreeSearch.SCRATCH_RECT;
        ArrayList arrayList3 = new ArrayList();
        ViewTreeSearch.collectActivityViews(activity, WebView.class, i, str, true, false, null, arrayList2, arrayList3);
        if (arrayList3.size() > 0) {
            webView = (View) arrayList3.get(0);
        } else {
            webView = null;
        }
        return (WebView) webView;
    }
}
