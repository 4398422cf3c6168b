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

    /** border(width dp, color, shape) */
    public static oo2 k(oo2 modifier, float width, long color, Object shape) {
        return ((Modifier) modifier).then(new BorderModifier(width, color, shape));
    }

    /**
     * A composable whose body is not in the first commit; its one caller is its own restart lambda
     * (SettingsContent cases 0 to 2), which only this body would create. It cannot be reached.
     */
    public static void b(LayoutScope scope, ScreenState state, oo2 modifier, ScreenContext context, ki1 first, ki1 second,
                         ki1 third, ki1 fourth, na0 composer, int changed) {
        throw new UnsupportedOperationException("sq8.b: body not in the first commit");
    }
}
