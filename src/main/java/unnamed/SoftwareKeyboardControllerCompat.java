package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** SoftwareKeyboardControllerCompat: shows and hides the input method for one view. */
public class SoftwareKeyboardControllerCompat {
    public final View a;

    public SoftwareKeyboardControllerCompat(View view) {
        this.a = view;
    }

    /** hide(): closes the soft keyboard of the view's window. */
    public void k() {
        if (a == null) {
            return;
        }
        InputMethodManager manager = (InputMethodManager) a.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(a.getWindowToken(), 0);
        }
    }
}
