package unnamed;

/** Minified OverscrollEffect of a scrollable (only passed on to its modifier element, ScrollableElement). */
public interface qb {
}
