package unnamed;

/** An animation of an infinite transition: its current value is state. */
public class TransitionAnimationState extends StateHolder {
    /** The animated value, read as state (the entry itself unless its transition works it out). */
    public zd4 v = this;

    public TransitionAnimationState(Object initialValue) {
        super(initialValue);
    }
}
