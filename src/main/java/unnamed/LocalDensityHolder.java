package unnamed;

import android.content.res.Resources;

/** Composition locals: h is LocalDensity, by default the display's. */
public final class LocalDensityHolder {
    public static final CompositionLocal h = new CompositionLocal("LocalDensity",
            () -> new ScreenDensity(Resources.getSystem().getDisplayMetrics().density));

    private LocalDensityHolder() {
    }
}
