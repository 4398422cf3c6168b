package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Effects of a composition. A launched effect runs its suspend block in a coroutine on the main
 * dispatcher, cancelled when its key changes or it leaves the composition; a disposable effect
 * runs when it enters and disposes what it returned when its key changes or it leaves.
 */
object Effects {
    @JvmStatic
    fun launchedEffect(composer: ComposerImpl, block: Any, key: Any?) {
        launchIf(composer.changed(key), block, composer)
    }

    /** The same, for a composer known by its UiComposer name. */
    @JvmStatic
    fun launchedEffect(composer: UiComposer, block: Any, key: Any?) = launchedEffect(composer as ComposerImpl, block, key)

    /** A launched effect with two keys: it restarts when either changes. */
    @JvmStatic
    fun launchedEffect(key1: Any?, key2: Any?, block: Any, composer: ComposerImpl) {
        launchIf(composer.changed(key1) or composer.changed(key2), block, composer)
    }

    @JvmStatic
    fun launch(key1: Any?, key2: Any?, block: Any, composer: ComposerImpl) = launchedEffect(key1, key2, block, composer)

    /** The same, for callers that hold the composer by another name. */
    @JvmStatic
    fun launch(key1: Any?, key2: Any?, block: Any, composer: UiComposerImpl) = launchedEffect(key1, key2, block, composer as ComposerImpl)

    /** Keys may be one value or an array of them; the effect runs again when any changes. */
    @JvmStatic
    fun disposableEffect(key: Any?, effect: Any, composer: ComposerImpl) {
        var changed = false
        if (key is Array<*>) {
            for (each in key) {
                changed = changed or composer.changed(each)
            }
        } else {
            changed = composer.changed(key)
        }
        val remembered = composer.rememberedValue()
        if (changed || remembered === EmptyMarker.EMPTY) {
            composer.updateRememberedValue(DisposableEffectHolder(effect))
        }
    }

    /** Remembers a new coroutine for block (the old one is cancelled) when changed or first run. */
    private fun launchIf(changed: Boolean, block: Any, composer: ComposerImpl) {
        val remembered = composer.rememberedValue()
        if (changed || remembered === EmptyMarker.EMPTY) {
            composer.updateRememberedValue(LaunchedEffectJob(block))
        }
    }
}

/** The coroutine of a launched effect. */
class LaunchedEffectJob(private val block: Any) : RememberObserver {
    private var job: Job? = null

    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() {
        job = CoroutineScope(Dispatchers.Main).launch(block = block as suspend CoroutineScope.() -> Unit)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

/** What a disposable effect returns: disposed when the effect leaves. */
interface DisposableEffectResult {
    fun dispose()
}

/** The receiver a disposable effect runs with. */
object DisposableEffectScope

/** A disposable effect and what it returned. */
class DisposableEffectHolder(private val effect: Any) : RememberObserver {
    private var result: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() {
        result = (effect as (Any?) -> Any?).invoke(DisposableEffectScope)
    }

    override fun onForgotten() {
        (result as? DisposableEffectResult)?.dispose()
        result = null
    }
}
