package unnamed;

import android.graphics.ColorSpace;

/** Colour-space lookups (Android 8 and later), outlined by the minifier. */
public final class zo {
    private zo() {
    }

    /** The sRGB colour space. */
    public static ColorSpace c() {
        return ColorSpace.get(ColorSpace.Named.SRGB);
    }
}
