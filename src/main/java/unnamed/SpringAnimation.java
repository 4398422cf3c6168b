/*
 * valueAt, velocityAt and durationNanos each pass their arguments unchanged to delegate and return
 * its result.
 */
package unnamed;

/** Compose's VectorizedSpringSpec: a spring animation that hands on to its per-dimension delegate. */
public final class SpringAnimation implements VectorizedAnimation {
    /**
     * delegate is public and non-final with no initializer. It must be set before any call,
     * because while it is null each method throws NullPointerException.
     */
    public AnimationWrapper delegate;

    @Override
    public AnimVector valueAt(long playTimeNanos, AnimVector initial, AnimVector target, AnimVector initialVelocity) {
        return this.delegate.valueAt(playTimeNanos, initial, target, initialVelocity);
    }

    @Override
    public AnimVector velocityAt(long playTimeNanos, AnimVector initial, AnimVector target, AnimVector initialVelocity) {
        return this.delegate.velocityAt(playTimeNanos, initial, target, initialVelocity);
    }

    @Override
    public long durationNanos(AnimVector initial, AnimVector target, AnimVector initialVelocity) {
        return this.delegate.durationNanos(initial, target, initialVelocity);
    }
}
