package unnamed;

/** Another name of an infinite transition (LoopAnimations.Transition implements it). */
public interface InfiniteAnimation {
}
