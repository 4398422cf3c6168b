package unnamed;

/** Minified FlingBehavior of a scrollable (only passed on to its modifier element, sz3). */
public interface FlingBehavior {
}
