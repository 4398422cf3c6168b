package unnamed;

import android.view.inputmethod.EditorInfo;

/** Minified EditorInfoCompat calls of API 30. */
public final class u1 {
    private u1() {
    }

    /** setInitialSurroundingText */
    public static void h(EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingText(text);
    }
}
