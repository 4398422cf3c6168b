package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

/**
 * Bitmap creation with a colour space (API 26 and later).
 */
public final class BitmapCompat {
    private BitmapCompat() {
    }

    /**
     * A mutable ARGB_8888 bitmap with alpha in the given colour space.
     */
    public static Bitmap create(int width, int height, ColorSpace colorSpace) {
        return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888, true, colorSpace);
    }
}
