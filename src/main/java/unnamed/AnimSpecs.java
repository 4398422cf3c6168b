package unnamed;

/** Another name of AnimationSpecs; its tween is a TweenSpec. */
public final class AnimSpecs extends AnimationSpecs {
    private AnimSpecs() {
    }

    /** tween(durationMillis, delayMillis, easing); bit 2 of defaults gives delay 0, bit 4 the standard easing. */
    public static TweenSpec tween(int durationMillis, int delayMillis, Easings.Easing easing, int defaults) {
        return new TweenSpec(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 || easing == null ? Easings.standard() : easing);
    }
}
