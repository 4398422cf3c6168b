package unnamed;

import android.content.Context;

/** A context wrapped to cross a binder (see ObjectWrapper). */
public final class WrappedContext extends ObjectWrapper {
    public WrappedContext(Context context) {
        super(context);
    }
}
