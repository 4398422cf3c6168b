package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/** LocalViewModelStoreOwner under its minified name. */
public final class hf2 {
    private hf2() {
    }

    /** The current owner: the host's context when it keeps view models, else null. */
    public static h45 a(Object composer) {
        Object context = ((ComposerImpl) composer).consume(LocalContextHolder.LOCAL);
        return context instanceof ViewModelStoreOwner ? new h45((ViewModelStoreOwner) context) : null;
    }
}
