package unnamed;

/** An animated float (the looping one of LoopAnimations extends it); state is the value read as state. */
public abstract class AnimatedFloat extends AnimatedState {
    /** The animated value, read as state. */
    public final AnimatedValue state = this;
    /** The same, under the name other callers read it by. */
    public final AnimatedValue animatedValue = this;
}
