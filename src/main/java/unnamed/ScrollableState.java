package unnamed;

/** ScrollableState of a scrollable (only passed on to its modifier element, ScrollableElement). */
public interface ScrollableState {
}
