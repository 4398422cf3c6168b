package unnamed;

/** The prefetch state of a lazy layout; headless lists compose every item, so it holds nothing to prefetch. */
public final class ScreenState {
}
