package unnamed;

/** The transition of an animated content, from its current state to its target (AnimatedItems is one). */
public interface ItemTransition {
}
