package unnamed

import android.util.Log
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

object RuntimeUtils {
    /**
     * A state that follows flow: it starts at the flow's current value (for a StateFlow) and takes
     * each value the flow emits while it stays in the composition.
     */
    @JvmStatic
    fun collectState(flow: Any, composer: ComposerImpl): ObservedState {
        var state = composer.rememberedValue()
        if (state === EmptyMarker.EMPTY) {
            state = StateHolder((flow as? StateFlow<*>)?.value)
            composer.updateRememberedValue(state)
        }
        val holder = state as StateHolder
        @Suppress("UNCHECKED_CAST")
        val collect: suspend (Any?) -> Unit = { (flow as Flow<Any?>).collect { holder.value = it } }
        Effects.launchedEffect(composer, collect, flow)
        return holder
    }

    @JvmStatic
    fun logWarning(tag: String, message: String, error: RuntimeException) {
        Log.w(tag, message, error)
    }
}
