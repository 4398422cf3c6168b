package unnamed;

/** Minified BringIntoViewSpec of a scrollable (only passed on to its modifier element, sz3). */
public interface BringIntoViewSpec {
}
