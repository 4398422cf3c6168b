package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Runs after a game ended: once the game-over transition has shown, hands the result (a
 * GameOverModel) to onGameOver, which opens the result screen.
 */
class GameOverTask(
    val onGameOver: (Any?) -> Unit,
    val viewModel: PianoGameViewModel,
    val score: Int,
    val percent: Int,
    val isCanRevive: Boolean,
    val continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(TRANSITION_MILLIS)
        // isCanRevive is false only when the song played to its end.
        onGameOver(viewModel.buildGameOverModel(score, percent, !isCanRevive))
    }

    companion object {
        const val TRANSITION_MILLIS = 1500L
    }
}
