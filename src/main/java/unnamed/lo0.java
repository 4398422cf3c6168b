package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** Minified facade; its Kotlin part: launching, cancelling and checking coroutines. */
public final class lo0 {
    private lo0() {
    }

    /** launch with defaults: bit 1 leaves context out (the scope's own), bit 2 the start mode. */
    public static Job U(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return CoroutineBuilders.launch(scope, context, start, block, defaults);
    }

    /** Cancels the job of context (if it has one), with cause when given. */
    public static void x(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    /** Throws the cancellation if the job of context is no longer active. */
    public static void I(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    /** stringResource(id) */
    public static String j0(Object composer, int id) {
        return StringResources.string(composer, id);
    }

    /** launch(scope, context, start, block) */
    public static Job T(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return BuildersKt.launch(scope, context, start, block);
    }

    /** runBlocking(context, block); an interruption is thrown on undeclared, as the minified callers expect. */
    public static Object c0(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            return lo0.<RuntimeException>rethrowUndeclared(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object rethrowUndeclared(Throwable e) throws T {
        throw (T) e;
    }

    /** stringResource(id, formatArgs): the app's string id formatted with formatArgs. */
    public static String i0(int id, Object[] formatArgs, Object composer) {
        return StringResources.formatted(id, formatArgs, composer);
    }

    /** An icon button: the image of icon, clickable while enabled. */
    public static void g(int icon, boolean enabled, ii1 onClick, Modifier modifier, Object composer, int changed) {
        ImageComposables.image(new b73(icon), null, modifier.then(new ClickableModifier(enabled, onClick)), null, null, 1.0f, null,
                composer, 0, 0);
    }
}
