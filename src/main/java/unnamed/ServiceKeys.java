package unnamed;

import android.content.Context;

/** Composition locals of the host under another name. */
public final class ServiceKeys {
    /** LocalDensity: by default the density of the composition's LocalContext. */
    public static final CompositionLocal densityKey = new CompositionLocal("LocalDensity",
            () -> new ScreenDensity(((Context) ComposerImpl.composing.consume(LocalContextHolder.LOCAL)).getResources().getDisplayMetrics().density));

    private ServiceKeys() {
    }
}
