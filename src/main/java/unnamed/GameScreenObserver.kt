package unnamed

import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/** A lifecycle owner the game screen observes. */
typealias LifecycleHost = LifecycleOwner

/** The views a game screen is bound to. */
class ScreenBindings(val views: List<Any?>)

/**
 * The observer (runner) a game screen added to host's lifecycle, with what it was added for;
 * disposing it takes the runner off and ends the run's clock and its audio.
 */
class GameScreenObserver(
    val host: LifecycleHost,
    val runner: LifecycleEventObserver,
    val bindings: ScreenBindings,
    val screen: GameScreen,
    val state: GameState
) : DisposableEffectResult {
    override fun dispose() {
        host.lifecycle.removeObserver(runner)
        screen.gameViewHandler?.stopUpdating()
        screen.musicPlayer?.release()
    }
}
