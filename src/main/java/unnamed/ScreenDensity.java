package unnamed;

import android.content.res.Resources;

/** LocalDensity's value: pixels per dp of the screen, and the system's font scale. */
public final class ScreenDensity implements es0 {
    private final float density;

    public ScreenDensity(float density) {
        this.density = density;
    }

    public float density() {
        return density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return Resources.getSystem().getConfiguration().fontScale;
    }
}
