package unnamed;

import kotlinx.coroutines.CoroutineStart;

/** The start modes of kotlinx-coroutines' CoroutineStart, under the name its callers use. */
public enum CoroutineStartMode {
    DEFAULT(CoroutineStart.DEFAULT),
    LAZY(CoroutineStart.LAZY),
    ATOMIC(CoroutineStart.ATOMIC),
    UNDISPATCHED(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart start;

    CoroutineStartMode(CoroutineStart start) {
        this.start = start;
    }
}
