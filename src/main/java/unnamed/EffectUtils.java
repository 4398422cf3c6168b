/*
 * Sends launched and disposable effects with one, two or three keys on to Effects. Only the
 * three-key launched effect does its own check: it remembers a new LaunchedEffectJob when a key
 * has changed or the slot is still empty.
 */
package unnamed;

/** Launched and disposable effects (Effects) with one, two or three keys. */
public final class EffectUtils {
    private EffectUtils() {
    }

    public static void launchedEffect(ComposerImpl composer, ComposableBlock block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    public static void launchedEffect2(Object key1, Object key2, ComposableBlock block, ComposerImpl composer) {
        Effects.launchedEffect(key1, key2, block, composer);
    }

    /** Restarts block when any of the three keys changes. */
    public static void launchedEffect3(Object key1, Object key2, Object key3, ComposableBlock block, ComposerImpl composer) {
        // Using | rather than || makes changed run for all three keys, even after an earlier key
        // has already reported a change.
        boolean changed = composer.changed(key1) | composer.changed(key2) | composer.changed(key3);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyMarker.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectJob(block));
        }
    }

    public static void disposableEffect(Object[] keys, Action effect, ComposerImpl composer) {
        Effects.disposableEffect(keys, effect, composer);
    }

    public static void disposableEffect2(Object key1, Object key2, Action effect, ComposerImpl composer) {
        // The two keys are packed into an array, and Effects.disposableEffect checks each element
        // of it.
        Effects.disposableEffect(new Object[]{key1, key2}, effect, composer);
    }
}
