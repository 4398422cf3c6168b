package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Minified name of Kotlin's CoroutineSingletons: the marker a suspend function returns when it suspends. */
public final class ei0 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private ei0() {
    }
}
