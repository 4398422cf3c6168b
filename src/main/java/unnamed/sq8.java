package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Minified facade; its Kotlin part: the coroutine intrinsics. */
public final class sq8 {
    private sq8() {
    }

    /** The continuation wrapped by its context's dispatcher (Kotlin's intercepted()). */
    public static Continuation D(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
