package unnamed;

/** Easing curves: fraction of time (0..1) to fraction of progress. */
public final class Easings {
    /** FastOutSlowInEasing, the cubic bezier (0.4, 0, 0.2, 1). */
    private static final Easing STANDARD = fraction -> l01.c.a(fraction);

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
