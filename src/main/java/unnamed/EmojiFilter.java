/*
 * An InputFilter that, once EmojiCompat is configured and loaded, replaces the inserted range with
 * the copy of it that EmojiCompat has processed.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;
import androidx.emoji2.text.EmojiCompat;

/** An input filter that turns emoji in typed text into EmojiCompat spans once EmojiCompat has loaded. */
public final class EmojiFilter implements InputFilter {
    public final TextView textView;

    public EmojiFilter(TextView textView) {
        this.textView = textView;
    }

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int destStart, int destEnd) {
        if (!EmojiCompat.isConfigured() || EmojiCompat.get().getLoadState() != EmojiCompat.LOAD_STATE_SUCCEEDED) {
            // Returning null keeps the typed text as entered, so typing still works before
            // EmojiCompat loads.
            return null;
        }
        // Only start..end is processed. The source itself is used when that range covers all of
        // it, for example start 0 and end 5 on a five-character source.
        CharSequence text = (start == 0 && end == source.length()) ? source : source.subSequence(start, end);
        return EmojiCompat.get().process(text, 0, text.length());
    }
}
