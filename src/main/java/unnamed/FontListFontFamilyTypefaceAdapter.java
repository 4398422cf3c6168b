package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The typeface adapter of font-list families: its cache (a) and the scope async loads run in (b). */
public final class FontListFontFamilyTypefaceAdapter {
    public final AsyncTypefaceCache a;
    public final CoroutineScope b;

    public FontListFontFamilyTypefaceAdapter(AsyncTypefaceCache cache, CoroutineScope scope) {
        this.a = cache;
        this.b = scope;
    }
}
