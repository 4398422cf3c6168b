package unnamed;

import android.os.SystemClock;

/** Where a player reads time from; DEFAULT is the system clock. */
public class ClockSource {
    public static final ClockSource DEFAULT = new ClockSource();

    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    public long nanoTime() {
        return System.nanoTime();
    }
}
