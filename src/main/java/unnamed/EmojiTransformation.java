/*
 * A TransformationMethod that runs the wrapped method first, or uses the source when nothing is
 * wrapped, and then passes the result through EmojiCompat.process. Focus changes go straight to
 * the wrapped method.
 */
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;
import androidx.emoji2.text.EmojiCompat;

/** Wraps a TextView's transformation method and adds EmojiCompat spans to the text it shows. */
public final class EmojiTransformation implements TransformationMethod {
    public final TransformationMethod original;

    public EmojiTransformation(TransformationMethod original) {
        this.original = original;
    }

    @Override
    public final CharSequence getTransformation(CharSequence source, View view) {
        // In the layout editor's preview the source is shown as it is, skipping both the wrapped
        // method and EmojiCompat.
        if (view.isInEditMode()) {
            return source;
        }
        CharSequence text = this.original != null ? this.original.getTransformation(source, view) : source;
        // When the result is null, or EmojiCompat is not configured or not yet loaded, the wrapped
        // method's text is shown unchanged.
        if (text == null || !EmojiCompat.isConfigured() || EmojiCompat.get().getLoadState() != EmojiCompat.LOAD_STATE_SUCCEEDED) {
            return text;
        }
        return EmojiCompat.get().process(text);
    }

    @Override
    public final void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
        if (this.original != null) {
            this.original.onFocusChanged(view, sourceText, focused, direction, previouslyFocusedRect);
        }
    }
}
