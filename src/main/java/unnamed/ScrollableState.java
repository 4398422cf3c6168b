package unnamed;

/** Minified ScrollableState of a scrollable (only passed on to its modifier element, sz3). */
public interface ScrollableState {
}
