package unnamed;

/** BringIntoViewSpec of a scrollable (only passed on to its modifier element, ScrollableElement). */
public interface BringIntoViewSpec {
}
