package unnamed;

/** rememberPagerState under another name (PrefetchPolicy does the work). */
public final class PagerStates {
    private PagerStates() {
    }

    public static PagerState rememberPagerState(int initialPage, ComposerImpl composer, Action0 pageCount) {
        return (PagerState) PrefetchPolicy.rememberState(initialPage, composer, pageCount);
    }
}
