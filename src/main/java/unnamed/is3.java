package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/** ResourcesCompat under a minified name. */
public final class is3 {
    private is3() {
    }

    /** getFont(context, id): the typeface of a font resource; throws when it is missing. */
    public static Typeface b(Context context, int id) {
        return FontLoader.loadFont(context, id);
    }
}
