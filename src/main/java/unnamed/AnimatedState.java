package unnamed;

/** An animated value (a float or a colour); state is the value read as state. */
public abstract class AnimatedState implements StateValue {
    public final StateValue state = this;
}
