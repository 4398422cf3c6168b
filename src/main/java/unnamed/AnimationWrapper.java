/*
 * Animates a vector one dimension at a time. For index i it takes springs.get(i) and hands it
 * component i of the start, target and start velocity. valueAt and velocityAt fill an empty copy
 * of an input vector, and durationNanos takes the longest spring time.
 */
package unnamed;

import androidx.compose.animation.core.FloatSpringSpec;

/**
 * Compose's VectorizedFloatAnimationSpec: animates each dimension with its own spring (a
 * ScalarSpring or VectorSpring). kind is the case number the minified callers pass (20).
 */
public final class AnimationWrapper {
    public final ScalarSpring springs;
    public final int kind;

    public AnimationWrapper(Object springs, int kind) {
        this.springs = (ScalarSpring) springs;
        this.kind = kind;
    }

    public AnimVector valueAt(long playTimeNanos, AnimVector initial, AnimVector target, AnimVector initialVelocity) {
        // The loop size comes from initial. In the shown vector classes, target or velocity read 0
        // at any index they lack.
        AnimVector result = initial.c();
        for (int i = 0; i < result.b(); i++) {
            result.e(this.springs.get(i).getValueFromNanos(playTimeNanos, initial.a(i), target.a(i), initialVelocity.a(i)), i);
        }
        return result;
    }

    public AnimVector velocityAt(long playTimeNanos, AnimVector initial, AnimVector target, AnimVector initialVelocity) {
        AnimVector result = initialVelocity.c();
        for (int i = 0; i < result.b(); i++) {
            result.e(this.springs.get(i).getVelocityFromNanos(playTimeNanos, initial.a(i), target.a(i), initialVelocity.a(i)), i);
        }
        return result;
    }

    /** The longest of the dimensions' durations. */
    public long durationNanos(AnimVector initial, AnimVector target, AnimVector initialVelocity) {
        // Starts at 0, so a vector with no components gives a duration of 0.
        long longest = 0L;
        for (int i = 0; i < initial.b(); i++) {
            FloatSpringSpec spring = this.springs.get(i);
            longest = Math.max(longest, spring.getDurationNanos(initial.a(i), target.a(i), initialVelocity.a(i)));
        }
        return longest;
    }
}
