package unnamed

import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/** A lifecycle owner the game screen observes. */
interface LifecycleHost : LifecycleOwner

/** The views a game screen is bound to. */
class ScreenBindings(val views: List<Any?>)

/** The observer a game screen added to host's lifecycle; dispose removes it again. */
class GameScreenObserver(
    val host: LifecycleHost,
    val runner: LifecycleEventObserver,
    val bindings: ScreenBindings,
    val screen: GameScreen,
    val state: GameState
) {
    fun dispose() {
        host.lifecycle.removeObserver(runner)
    }
}
