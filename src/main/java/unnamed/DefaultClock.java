package unnamed;

import android.os.SystemClock;

/** The ads SDK's clock: time since boot. */
public final class DefaultClock {
    public final long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }
}
