package unnamed;

import android.app.Activity;
import android.content.Context;

/** Android's composition locals under another name. */
public final class AndroidLocals {
    /** LocalResources: by default the resources of the composition's LocalContext. */
    public static final CompositionLocal resources = new CompositionLocal("LocalResources",
            () -> ((Context) ComposerImpl.composing.consume(LocalContextHolder.LOCAL)).getResources());
    /** LocalView: by default the window's view of the composition's activity. */
    public static final CompositionLocal LOCAL_VIEW = new CompositionLocal("LocalView",
            () -> ((Activity) ComposerImpl.composing.consume(LocalContextHolder.LOCAL)).getWindow().getDecorView());

    private AndroidLocals() {
    }
}
