package unnamed;

import androidx.core.graphics.ColorUtils;

/** Minified colour conversions. */
public final class w60 {
    private w60() {
    }

    /** The ARGB colour of CIE XYZ values (D65, 0..100 scale). */
    public static int a(float x, float y, float z) {
        return ColorUtils.XYZToColor(x, y, z);
    }
}
