package unnamed;

/** Easing curves: fraction of time (0..1) to fraction of progress. */
public final class Easings {
    /** FastOutSlowInEasing, the cubic bezier (0.4, 0, 0.2, 1). */
    private static final Easing STANDARD = fraction -> l01.c.a(fraction);

    /** LinearEasing: progress equals time. */
    public static final unnamed.Easing LINEAR = fraction -> fraction;
    /** EaseOut, the cubic bezier (0, 0, 0.58, 1). */
    public static final unnamed.Easing EASE_OUT = fraction -> l01.cubic(0.0f, 0.0f, 0.58f, 1.0f, fraction);

    /** LinearEasing and FastOutSlowInEasing as easing curves. */
    public static final EasingCurve linearEasing = fraction -> fraction;
    public static final EasingCurve fastOutSlowInEasing = fraction -> l01.c.a(fraction);

    /** The default curve of a tween, FastOutSlowInEasing. */
    public static final EasingCurve preset = fraction -> l01.c.a(fraction);

    private Easings() {
    }

    public static Easing standard() {
        return STANDARD;
    }

    /** A curve of time to progress. */
    public interface Easing {
        float transform(float fraction);
    }
}
