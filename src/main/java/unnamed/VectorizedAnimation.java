package unnamed;

/** An animation over AnimVectors: its value, velocity and duration for a start, target and start velocity. */
public interface VectorizedAnimation {
    AnimVector valueAt(long playTimeNanos, AnimVector initial, AnimVector target, AnimVector initialVelocity);

    AnimVector velocityAt(long playTimeNanos, AnimVector initial, AnimVector target, AnimVector initialVelocity);

    long durationNanos(AnimVector initial, AnimVector target, AnimVector initialVelocity);
}
