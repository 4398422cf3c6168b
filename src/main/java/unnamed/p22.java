package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

/** Bitmap creation with a colour space (Android 8 and later), outlined by the minifier. */
public final class p22 {
    private p22() {
    }

    /** A 128 px square ARGB bitmap with alpha in colorSpace. */
    public static Bitmap y(ColorSpace colorSpace) {
        return Bitmap.createBitmap(128, 128, Bitmap.Config.ARGB_8888, true, colorSpace);
    }

    /** A 256 px square ARGB bitmap with alpha in colorSpace. */
    public static Bitmap d(ColorSpace colorSpace) {
        return Bitmap.createBitmap(256, 256, Bitmap.Config.ARGB_8888, true, colorSpace);
    }
}
