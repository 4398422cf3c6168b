package unnamed;

import kotlin.jvm.functions.Function0;

/** Remembers a pager state (rememberPagerState). */
public final class PrefetchPolicy {
    private PrefetchPolicy() {
    }

    /** The pager state of this position, made on first composition at initialPage. */
    public static PagedList rememberState(int initialPage, ComposerImpl composer, Function0 pageCount) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new PagerState(initialPage, pageCount);
            composer.updateRememberedValue(remembered);
        }
        return (PagedList) remembered;
    }
}
