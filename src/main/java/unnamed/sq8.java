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

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, transitions...,
     * builder): NavHost carries it; the modifier, alignment and transitions draw nothing here.
     */
    public static void c(Router navController, Object startDestination, Object modifier, Object contentAlignment, Object route,
                         Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
                         ki1 builder, gl1 composer, int changed) {
        NavHost.host(navController, startDestination, builder, (Composer) composer);
    }

    /** Starts a suspend block that is not a compiled coroutine class: calls it with the value and the continuation. */
    public static Object O(Object block, Object value, kotlin.coroutines.Continuation continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(value, continuation);
    }
}
