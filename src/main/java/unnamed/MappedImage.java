package unnamed;

import android.net.Uri;

/** An image of a mediated native ad: where it is, its scale and size, and its type. */
public final class MappedImage {
    public final Uri uri;
    public final double scale;
    public final int width;
    public final int height;
    public final int imageType;

    public MappedImage(Uri uri, double scale, int width, int height, int imageType) {
        this.uri = uri;
        this.scale = scale;
        this.width = width;
        this.height = height;
        this.imageType = imageType;
    }
}
