package unnamed;

import kotlinx.coroutines.CoroutineStart;

/** Minified name of kotlinx-coroutines' CoroutineStart: the start modes launch takes. */
public final class gi0 {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private gi0() {
    }
}
