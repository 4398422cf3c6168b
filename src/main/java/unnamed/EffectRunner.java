package unnamed;

/** DisposableEffect(key, effect) under another name (Effects does it). */
public final class EffectRunner {
    private EffectRunner() {
    }

    public static void run(Object key, Action effect, Object composer) {
        Effects.disposableEffect(key, effect, (ComposerImpl) composer);
    }
}
