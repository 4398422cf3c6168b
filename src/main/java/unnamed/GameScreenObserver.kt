package unnamed

import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/** A lifecycle owner the game screen observes. */
interface LifecycleHost : LifecycleOwner

/** The views a game screen is bound to. */
class ScreenBindings(val views: List<Any?>)

/** The observer (runner) a game screen added to host's lifecycle, with what it was added for. */
class GameScreenObserver(
    val host: LifecycleHost,
    val runner: LifecycleEventObserver,
    val bindings: ScreenBindings,
    val screen: GameScreen,
    val state: GameState
)
