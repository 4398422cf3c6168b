package unnamed;

import android.content.Context;

/** Android's composition locals under another name. */
public final class AndroidLocals {
    /** LocalResources: by default the resources of the composition's LocalContext. */
    public static final CompositionLocal resources = new CompositionLocal("LocalResources",
            () -> ((Context) ComposerImpl.composing.consume(LocalContextHolder.LOCAL)).getResources());

    private AndroidLocals() {
    }
}
