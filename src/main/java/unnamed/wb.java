package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/** The platform font loader: loads a font's resource with the context b. */
public final class wb {
    public final Context b;

    public wb(Context context) {
        this.b = context;
    }

    /** Loads font's resource as a typeface. */
    public Typeface load(ResourceFont font) {
        return is3.b(this.b, font.resId);
    }
}
