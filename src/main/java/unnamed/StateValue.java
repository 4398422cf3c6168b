package unnamed;

/** Another name of an animated value read as state (AnimatedState implements it). */
public interface StateValue extends AnimatedValue {
}
