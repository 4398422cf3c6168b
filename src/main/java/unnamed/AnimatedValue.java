package unnamed;

/** A state whose value an animation moves. */
public interface AnimatedValue {
    Object getValue();
}
