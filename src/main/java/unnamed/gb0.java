package unnamed;

import android.content.res.Resources;

/** Composition locals under a minified name: h is LocalDensity, by default the display's. */
public final class gb0 {
    public static final CompositionLocal h = new CompositionLocal("LocalDensity", () -> new es0() {
        @Override
        public float getDensity() {
            return Resources.getSystem().getDisplayMetrics().density;
        }

        @Override
        public float getFontScale() {
            return Resources.getSystem().getConfiguration().fontScale;
        }
    });

    private gb0() {
    }
}
