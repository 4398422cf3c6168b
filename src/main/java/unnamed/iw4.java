package unnamed;

/** Minified effects (Effects does the work). */
public final class iw4 {
    private iw4() {
    }

    /** LaunchedEffect(key, block): block runs in a coroutine of the composition, again when key changes. */
    public static void j(Object composer, yi1 block, Object key) {
        Effects.launchedEffect((ComposerImpl) composer, block, key);
    }

    /** DisposableEffect(key, effect): effect runs, and what it returns is disposed when key changes or it leaves. */
    public static void f(Object key, ki1 effect, gl1 composer) {
        Effects.disposableEffect(key, effect, (ComposerImpl) composer);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void l(Object key1, Object key2, yi1 block, gl1 composer) {
        Effects.launchedEffect(key1, key2, block, (ComposerImpl) composer);
    }

    /**
     * SideEffect(effect): runs effect once this composition is applied; the headless composer
     * applies as it composes, so it runs now.
     */
    public static void m(ii1 effect, gl1 composer) {
        effect.invoke();
    }

    /** rememberCoroutineScope(): a scope on the main dispatcher, cancelled when it leaves the composition. */
    public static kotlinx.coroutines.CoroutineScope A(gl1 composer) {
        Object remembered = composer.Q();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new CompositionScope();
            composer.m0(remembered);
        }
        return ((CompositionScope) remembered).scope;
    }

    /** The remembered scope of rememberCoroutineScope. */
    static final class CompositionScope implements RememberObserver {
        final kotlinx.coroutines.CoroutineScope scope =
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }
}
