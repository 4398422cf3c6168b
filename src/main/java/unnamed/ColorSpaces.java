package unnamed;

import android.graphics.ColorSpace;

/**
 * Named colour spaces (API 26 and later).
 */
public final class ColorSpaces {
    private ColorSpaces() {
    }

    public static ColorSpace srgb() {
        return ColorSpace.get(ColorSpace.Named.SRGB);
    }
}
