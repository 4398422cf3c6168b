package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.random.Random
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/*
 * The launched effects of the game intro (GameOverScreen.PianoModeIntro). Each is a suspend block
 * (scope, continuation) that runs its body in the effect's coroutine; values move a step a frame
 * on the main looper's clock.
 */

private const val FRAME_MILLIS = 16L

/** Moves the value to target over durationMillis, a step each frame. */
suspend fun FloatAnimatable.animateFloatTo(target: Float, durationMillis: Long) {
    val start = floatValue()
    var elapsed = 0L
    while (elapsed < durationMillis) {
        delay(FRAME_MILLIS)
        elapsed += FRAME_MILLIS
        val fraction = (elapsed.toFloat() / durationMillis).coerceAtMost(1f)
        state.value = start + (target - start) * fraction
    }
    state.value = target
}

/** Runs body as the suspend block's coroutine (GameOverEffects' blocks too). */
@Suppress("UNCHECKED_CAST")
internal fun runBody(continuation: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** Types the song's name into shownTitle a letter at a time. */
class TitleReveal(
    private val musicKey: String,
    private val shownTitle: ValueHolder,
    completion: Continuation<*>?,
) : Action2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runBody(continuation) {
        shownTitle.value = ""
        for (length in 1..musicKey.length) {
            delay(40L)
            shownTitle.value = musicKey.substring(0, length)
        }
    }
}

/**
 * Brings a part of the intro in: kind 0 the title (fades in while it drops from its offset to its
 * place), kind 1 the content below it (fades in after the title).
 */
class EntranceAnimation(
    private val alpha: FloatAnimatable,
    private val offset: FloatAnimatable,
    completion: Continuation<*>?,
    private val kind: Int,
) : Action2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runBody(continuation) {
        if (kind == 0) {
            coroutineScope {
                launch { alpha.animateFloatTo(1f, 600L) }
                offset.animateFloatTo(0f, 400L)
            }
        } else {
            delay(400L)
            alpha.animateFloatTo(1f, 500L)
            offset.animateFloatTo(0f, 300L)
        }
    }
}

/** Fades in the last parts of the intro: kind 4 the piano keys, kind 5 the "tap to start" line. */
class LoopingAnimation(
    private val kind: Int,
    private val alpha: FloatAnimatable,
    completion: Continuation<*>?,
) : Action2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runBody(continuation) {
        delay(if (kind == 4) 700L else 1000L)
        alpha.animateFloatTo(1f, 400L)
    }
}

/** Adds a floating note to the intro's list every 800 ms while the intro is shown. */
class NoteSpawner(
    private val notes: ValueHolder,
    completion: Continuation<*>?,
) : Action2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runBody(continuation) {
        var nextId = 0L
        while (true) {
            delay(800L)
            val note = FloatingNote(nextId++, if (nextId % 2 == 0L) "\u266A" else "\u266B", Random.nextFloat(), 3000L)
            notes.value = (notes.value as List<*>) + note
        }
    }
}

/** A floating note's lifetime: when it ends, onRemove takes the note away. */
class NoteLifetime(
    private val note: FloatingNote,
    private val onRemove: Action1,
) : Action2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runBody(continuation) {
        delay(note.lifetimeMillis)
        onRemove.invoke(note)
    }
}
