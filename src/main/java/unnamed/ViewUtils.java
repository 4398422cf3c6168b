package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** View helpers of the claim and purchase actions. */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** Hides the soft keyboard from view's window, as the action is done. */
    public static void dismiss(View view, Activity activity) {
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
