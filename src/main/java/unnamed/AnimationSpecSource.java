package unnamed;

/** An animation spec (SpringSpec, …) that makes the animation for a value type. */
public interface AnimationSpecSource {
    VectorizedAnimation createAnimation(VectorConverter converter);
}
