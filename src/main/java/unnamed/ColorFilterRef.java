package unnamed;

import android.graphics.ColorFilter;

/** A colour filter, wrapping the platform's. */
public final class ColorFilterRef {
    public final ColorFilter nativeColorFilter;

    public ColorFilterRef(ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}
