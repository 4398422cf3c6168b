package unnamed

import kotlinx.coroutines.Job

/** A wait, in milliseconds. */
fun interface Clock {
    fun millis(): Long
}

/** Plays a haptic feedback of a type (0 is the long press). */
fun interface Haptics {
    fun perform(type: Int)
}

/**
 * A running game's node as its shutdown reads it: the end callback, whether haptics play, the
 * two shockwaves (each a job and its pattern), whether each side is dead, and the composition
 * locals provided where it sits.
 */
class GameEngine(val locals: Map<CompositionLocal, Any?> = emptyMap()) {
    var onGameEndCallback: (() -> Any?)? = null
    var hapticsOn: Boolean = false
    var isDead: Boolean = false
    var isDead2: Boolean = false
    var shockwaveJob: Job? = null
    var shockwaveJob2: Job? = null
    var shockwavePatternJumper: Any? = null
    var shockwavePatternJumper2: Any? = null
}

/** The value of key provided where engine sits, else key's default. */
@Suppress("UNCHECKED_CAST")
fun <T> currentValueOf(engine: GameEngine, key: CompositionLocal): T =
    (if (engine.locals.containsKey(key)) engine.locals[key] else key.defaultValue()) as T
