/*
 * Sets whether an editor accepts stylus handwriting, through the EditorInfo method that API 35
 * adds.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;

/** Minified EditorInfoCompat calls of API 35. */
public final class c11 {
    private c11() {
    }

    /** setStylusHandwritingEnabled */
    public static void b(EditorInfo editorInfo, boolean enabled) {
        editorInfo.setStylusHandwritingEnabled(enabled);
    }
}
