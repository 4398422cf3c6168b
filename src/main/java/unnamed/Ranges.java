package unnamed;

/** Kotlin's coerceIn for floats. */
public final class Ranges {
    private Ranges() {
    }

    /** value kept within minimum..maximum. */
    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
