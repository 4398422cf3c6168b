package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.Surface;

/**
 * Smooths video frame release times against the frames' presentation times, and tells the surface the
 * playback frame rate (ExoPlayer's frame release helper).
 */
public final class FrameTimingTracker {
    public final Context context;
    public boolean started;
    public VsyncSampler vsyncSampler;
    public Surface surface;
    public float playbackSpeed = 1.0f;
    // The content's frame rate, or -1 when not known.
    public float frameRate = -1.0f;
    public float surfaceFrameRate;
    public long frameIndex = -1;
    public long releaseTimeNs;
    public long presentationTimeUs = TimeUnits.TIME_UNSET;
    public long anchorFrameIndex = -1;
    public long anchorReleaseTimeNs;
    public long anchorPresentationTimeUs;
    public long vsyncOffset;
    public long lastVsyncOffset;

    public FrameTimingTracker(Context context) {
        this.context = context;
    }

    // Forgets the anchor frame, so the next release time is taken as it comes.
    public final void reset() {
        this.frameIndex = -1;
        this.anchorFrameIndex = -1;
    }

    // Tells the surface the rate frames will arrive at (0 when not playing or not known); on a change only
    // unless forced.
    public final void refresh(boolean force) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R || this.surface == null) {
            return;
        }
        float target = this.started && this.frameRate > 0 ? this.frameRate * this.playbackSpeed : 0.0f;
        if (!force && target == this.surfaceFrameRate) {
            return;
        }
        this.surfaceFrameRate = target;
        setSurfaceFrameRate(target);
    }

    // Clears the frame rate the surface was told, before the surface is let go.
    public final void clearSurface() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R || this.surface == null || this.surfaceFrameRate == 0.0f) {
            return;
        }
        this.surfaceFrameRate = 0.0f;
        setSurfaceFrameRate(0.0f);
    }

    private void setSurfaceFrameRate(float rate) {
        try {
            this.surface.setFrameRate(rate, rate == 0.0f ? Surface.FRAME_RATE_COMPATIBILITY_DEFAULT : Surface.FRAME_RATE_COMPATIBILITY_FIXED_SOURCE);
        } catch (IllegalStateException e) {
            // The surface was released.
        }
    }
}
