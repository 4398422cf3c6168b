package unnamed;

/** Easing curves: fraction of time (0..1) to fraction of progress. */
public final class Easings {
    /** FastOutSlowInEasing, the cubic bezier (0.4, 0, 0.2, 1). */
    private static final Easing STANDARD = fraction -> cubicBezier(0.4f, 0.0f, 0.2f, 1.0f, fraction);

    private Easings() {
    }

    public static Easing standard() {
        return STANDARD;
    }

    /** A curve of time to progress. */
    public interface Easing {
        float transform(float fraction);
    }

    /** The bezier's y where its x is fraction, found by bisection. */
    static float cubicBezier(float x1, float y1, float x2, float y2, float fraction) {
        float low = 0.0f;
        float high = 1.0f;
        float t = fraction;
        for (int i = 0; i < 30; i++) {
            t = (low + high) / 2;
            if (bezier(x1, x2, t) < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(y1, y2, t);
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }
}
