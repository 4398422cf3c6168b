package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Suspend bodies the game's view model launches in its own scope, picked by kind. Kind 17 is the
 * fever countdown: one tick a second from feverCountdown down to 0, then fever mode ends.
 */
class ViewModelTask(
    val viewModel: Any?,
    val continuation: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            17 -> {
                val uiState = (viewModel as PianoGameViewModel).uiState
                while (uiState.value.feverCountdown > 0) {
                    delay(1000L)
                    uiState.update { it.copy(feverCountdown = it.feverCountdown - 1) }
                }
                uiState.update { it.copy(isFeverMode = false, feverCountdown = 0) }
            }
            else -> throw IllegalArgumentException("ViewModelTask kind $kind")
        }
    }
}
