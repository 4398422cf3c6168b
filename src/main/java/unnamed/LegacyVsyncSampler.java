package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Choreographer;

/** The vsync sampler used on Android 12 and earlier. */
public final class LegacyVsyncSampler extends VsyncSampler {
    public LegacyVsyncSampler(Choreographer choreographer, DisplayManager displayManager) {
        super(choreographer, displayManager);
    }
}
