package unnamed;

/** Time unit conversions (ExoPlayer's Util). */
public abstract class TimeUnits {
    public static final long TIME_UNSET = -9223372036854775807L;

    // Milliseconds to microseconds; an unset time stays unset.
    public static long msToUs(long timeMs) {
        return timeMs == TIME_UNSET || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }
}
