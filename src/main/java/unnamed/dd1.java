package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The typeface adapter of font-list families: its cache (a) and the scope async loads run in (b). */
public final class dd1 {
    public final AsyncTypefaceCache a;
    public final CoroutineScope b;

    public dd1(AsyncTypefaceCache cache, CoroutineScope scope) {
        this.a = cache;
        this.b = scope;
    }
}
