package unnamed;

import java.util.List;

/**
 * Loads the fonts of a request one after another until one loads (Compose's AsyncFontListLoader).
 * Each outcome goes into the cache; the first typeface becomes the value, and the callback gets
 * the final result.
 */
public final class io_2 {
    public final List fonts;
    public Object value;
    public final TypefaceRequest request;
    public final AsyncTypefaceCache cache;
    public final ki1 onCompletion;
    public final wb loader;

    public io_2(List fonts, Object initialValue, TypefaceRequest request, AsyncTypefaceCache cache, ki1 onCompletion, wb loader) {
        this.fonts = fonts;
        this.value = initialValue;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.loader = loader;
    }

    /** Loads the fonts in order; returns the value reached. */
    public Object load() {
        for (Object each : fonts) {
            ResourceFont font = (ResourceFont) each;
            Object typeface;
            try {
                typeface = loader.load(font);
            } catch (RuntimeException e) {
                typeface = null;
            }
            AsyncTypefaceCache.F(cache, font, loader, typeface);
            if (typeface != null) {
                value = xw5.I(request.d, typeface, font, request.b, request.c);
                break;
            }
        }
        onCompletion.invoke(new ImmutableTypefaceResult(value, true));
        return value;
    }
}
