package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Minified facade; its Kotlin part: joining coroutine contexts. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** The elements of both contexts; for a key in both, second's element wins. */
    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
