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
        val changed = composer.changed(key)
        val remembered = composer.rememberedValue()
        if (changed || remembered === EmptyMarker.EMPTY) {
            composer.updateRememberedValue(LaunchedEffectJob(block))
        }
    }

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
