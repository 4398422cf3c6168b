/*
 * Builds tween specs and infinitely repeating specs, and Repeating turns elapsed time into eased
 * progress. tween settles the defaults bits first: bit 2 zeroes the delay, and bit 4 or a null
 * easing picks the standard easing. repeating wraps a tween and uses Restart unless a mode is
 * given and bit 2 is clear.
 */
package unnamed;

/** tween and infiniteRepeatable specs. */
public class AnimationSpecs {
    protected AnimationSpecs() {
    }

    /** tween(durationMillis, delayMillis, easing); bit 2 of defaults gives delay 0, bit 4 the standard easing. */
    public static Tween tween(int durationMillis, int delayMillis, Easings.Easing easing, int defaults) {
        return new Tween(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 || easing == null ? Easings.standard() : easing);
    }

    /** infiniteRepeatable(animation, repeatMode) */
    public static Repeating repeating(Tween animation, RepeatStyle repeatMode, int defaults) {
        return new Repeating(animation, (defaults & 2) != 0 || repeatMode == null ? RepeatStyle.Restart : repeatMode);
    }

    public static class Tween implements DurationSpec {
        public final int durationMillis;
        public final int delayMillis;
        public final Easings.Easing easing;

        public Tween(int durationMillis, int delayMillis, Easings.Easing easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }

    public static class Repeating {
        public final Tween animation;
        public final RepeatStyle repeatMode;

        public Repeating(Tween animation, RepeatStyle repeatMode) {
            this.animation = animation;
            this.repeatMode = repeatMode;
        }

        /** The progress (0..1) at elapsed milliseconds since the start. */
        public float progressAt(long elapsedMillis) {
            // One iteration spans the delay plus the duration, floored at 1 ms so the division and
            // remainder below never divide by zero.
            long iteration = Math.max(1, animation.delayMillis + animation.durationMillis);
            long cycle = elapsedMillis / iteration;
            // The delay comes back in every cycle, and while it runs inIteration is at most 0, so
            // the fraction stays 0.
            long inIteration = elapsedMillis % iteration - animation.delayMillis;
            float fraction = inIteration <= 0 ? 0.0f : Math.min(1.0f, inIteration / (float) Math.max(1, animation.durationMillis));
            // Take delay 100, duration 400 and elapsed 900: iteration 500, cycle 1, inIteration
            // 300, fraction 0.75, and Reverse flips this odd cycle to 0.25.
            if (repeatMode == RepeatStyle.Reverse && cycle % 2 == 1) {
                fraction = 1.0f - fraction;
            }
            return animation.easing.transform(fraction);
        }
    }

    /** infiniteRepeatable(animation, repeatMode), under its Compose name. */
    public static Repeating infiniteRepeatable(Tween animation, RepeatStyle repeatMode, int defaults) {
        return repeating(animation, repeatMode, defaults);
    }
}
