package unnamed;

/** Compose's standard easings: a linear, c fast-out-slow-in (the cubic curve 0.4, 0, 0.2, 1). */
public final class l01 {
    public static final cj0 a = fraction -> fraction;
    public static final cj0 c = fraction -> cubic(0.4f, 0.0f, 0.2f, 1.0f, fraction);

    private l01() {
    }

    /** The y of the cubic Bezier from (0,0) to (1,1) at the x given, found by bisection. */
    static float cubic(float x1, float y1, float x2, float y2, float x) {
        float low = 0.0f;
        float high = 1.0f;
        float t = x;
        for (int i = 0; i < 30; i++) {
            t = (low + high) / 2.0f;
            if (bezier(x1, x2, t) < x) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(y1, y2, t);
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1.0f - t;
        return 3.0f * u * u * t * p1 + 3.0f * u * t * t * p2 + t * t * t;
    }
}
