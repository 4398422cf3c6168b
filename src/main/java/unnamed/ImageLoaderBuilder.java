package unnamed;

import android.content.Context;

/** Builds an image loader for a context: the application context and the loader's options. */
public final class ImageLoaderBuilder {
    public final Context context;
    public final LoaderOptions options = new LoaderOptions();

    public ImageLoaderBuilder(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
