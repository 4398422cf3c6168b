/*
 * Runs a frame callback repeatedly on the main thread. start stores the frame and posts tick once
 * after periodMillis. Each tick runs the frame and posts itself again while running is true. stop
 * clears the flag and removes any pending tick, so the calls pair up as start, then stop.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * The game loop: runs a frame callback every periodMillis on the main looper while started, for a
 * run whose state it holds.
 */
public final class CallbackQueue {
    public final TapGameState state;
    public final long periodMillis;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable frame;
    private boolean running;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!running) {
                return;
            }
            frame.run();
            // The flag is checked again after the frame because the frame itself may call stop.
            // Without this check the tick would post itself again after the loop was stopped.
            if (running) {
                handler.postDelayed(this, periodMillis);
            }
        }
    };

    public CallbackQueue(TapGameState state, long periodMillis) {
        this.state = state;
        this.periodMillis = periodMillis;
    }

    public void start(Runnable frame) {
        this.frame = frame;
        // Calling start while already running only replaces the frame, so a second chain of ticks
        // is never posted.
        if (!running) {
            running = true;
            handler.postDelayed(tick, periodMillis);
        }
    }

    public void stop() {
        running = false;
        handler.removeCallbacks(tick);
    }

    public boolean isRunning() {
        return running;
    }
}
