package unnamed;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Parcel;

/** A native ad image handed across a binder: its uri, scale, size, type and drawable. */
public final class SimpleNativeAdImage extends BinderStub implements NativeAdImage {
    public final Uri uri;
    public final double scale;
    public final int width;
    public final int height;
    public final int imageType;
    public final Drawable drawable;

    public SimpleNativeAdImage(Uri uri, double scale, int width, int height, int imageType, Drawable drawable) {
        super(NativeAdImage.DESCRIPTOR);
        this.uri = uri;
        this.scale = scale;
        this.width = width;
        this.height = height;
        this.imageType = imageType;
        this.drawable = drawable;
    }

    // The first commit holds no caller of this interface's transactions, so none is answered.
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        return false;
    }
}
