package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Choreographer;

/** The vsync sampler used on Android 13 and later. */
public final class ModernVsyncSampler extends VsyncSampler {
    public ModernVsyncSampler(Choreographer choreographer, DisplayManager displayManager) {
        super(choreographer, displayManager);
    }
}
