package unnamed;

/** FlingBehavior of a scrollable (only passed on to its modifier element, ScrollableElement). */
public interface FlingBehavior {
}
