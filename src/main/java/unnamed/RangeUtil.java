/*
 * Clamps a float for Java callers; coerceIn throws when minimum exceeds maximum.
 */
package unnamed;

import kotlin.ranges.RangesKt;

/** Kotlin's range helpers. */
public abstract class RangeUtil {
    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
