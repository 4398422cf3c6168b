/*
 * Keeps two values other threads can read: the frame time of the latest sampled vsync and the
 * vsync period. start registers for display changes, computes the period, then posts a frame
 * callback. Each callback records the frame time and reposts itself 500 ms later, so the time is
 * refreshed about twice a second. stop undoes the registration and the pending callback, then
 * clears the time but keeps the period.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Choreographer;
import android.view.Display;

/**
 * Samples the display's vsync: the time of the latest vsync (from Choreographer frame callbacks) and the
 * vsync period (from the default display's refresh rate).
 */
public abstract class VsyncSampler implements Choreographer.FrameCallback, DisplayManager.DisplayListener {
    private static final long SAMPLE_INTERVAL_MS = 500;

    public final Choreographer choreographer;
    public final DisplayManager displayManager;
    /**
     * These are volatile so that readers on other threads see the latest write. Both start as
     * TIME_UNSET until sampled.
     */
    public volatile long vsyncTimeNs = TimeUnits.TIME_UNSET;
    public volatile long vsyncDurationNs = TimeUnits.TIME_UNSET;

    public VsyncSampler(Choreographer choreographer, DisplayManager displayManager) {
        this.choreographer = choreographer;
        this.displayManager = displayManager;
    }

    public void start() {
        // With a null handler, display callbacks arrive on the calling thread's looper.
        this.displayManager.registerDisplayListener(this, null);
        // The period is computed before the first frame is posted, so it does not wait for a
        // display change.
        updateRefreshRate();
        this.choreographer.postFrameCallback(this);
    }

    public void stop() {
        this.displayManager.unregisterDisplayListener(this);
        this.choreographer.removeFrameCallback(this);
        // Only the time is reset here. vsyncDurationNs keeps its last value.
        this.vsyncTimeNs = TimeUnits.TIME_UNSET;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        this.vsyncTimeNs = frameTimeNanos;
        // Sampling every 500 ms rather than every frame keeps the callback from running on each
        // vsync.
        this.choreographer.postFrameCallbackDelayed(this, SAMPLE_INTERVAL_MS);
    }

    public final void updateRefreshRate() {
        Display display = this.displayManager.getDisplay(Display.DEFAULT_DISPLAY);
        // A rate of 60 Hz gives about 16,666,667 ns. A missing display or a rate of zero or less
        // gives TIME_UNSET.
        this.vsyncDurationNs = display != null && display.getRefreshRate() > 0
                ? (long) (1_000_000_000L / display.getRefreshRate()) : TimeUnits.TIME_UNSET;
    }

    @Override
    public void onDisplayAdded(int displayId) {
    }

    @Override
    public void onDisplayRemoved(int displayId) {
    }

    @Override
    public void onDisplayChanged(int displayId) {
        // The period is read from the default display only, so changes to other displays are
        // ignored.
        if (displayId == Display.DEFAULT_DISPLAY) {
            updateRefreshRate();
        }
    }
}
