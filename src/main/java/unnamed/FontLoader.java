package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Loads a font resource (res/font) as a Typeface; throws Resources.NotFoundException when it is
 * missing.
 */
public final class FontLoader {
    private FontLoader() {
    }

    public static Typeface loadFont(Context context, int fontRes) {
        return context.getResources().getFont(fontRes);
    }
}
