package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/*
 * The launched effects of the result screen (GameOverScreen.GameOverContent). Each is a suspend
 * block (scope, continuation) that runs its body in the effect's coroutine; delay follows the main
 * looper's clock.
 */

private const val COUNT_UP_STEP_MILLIS = 16L
private const val COUNT_UP_STEPS = 60

/** Counts the shown score up from 0 to score, a step a frame over about a second. */
class ScoreCountUpEffect(
    private val score: Int,
    private val shownScore: MutableIntState,
    completion: Continuation<*>?,
) : yi1 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runBody(continuation) {
        shownScore.j(0)
        for (step in 1..COUNT_UP_STEPS) {
            delay(COUNT_UP_STEP_MILLIS)
            shownScore.j((score.toLong() * step / COUNT_UP_STEPS).toInt())
        }
        shownScore.j(score)
    }
}

/** Kind 17: shows the three stars one after another (each flag's star then scales in). */
class RevealSuspendLambda(
    private val first: zd4,
    private val second: zd4,
    private val third: zd4,
    completion: Continuation<*>?,
    private val kind: Int,
) : yi1 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runBody(continuation) {
        require(kind == 17) { "Unknown reveal kind $kind" }
        delay(400L)
        (first as ts2).value = true
        delay(300L)
        (second as ts2).value = true
        delay(300L)
        (third as ts2).value = true
    }
}

/** Brings the result buttons in once the card has been shown. */
class ButtonsRevealEffect(
    private val visible: ts2,
    completion: Continuation<*>?,
    private val kind: Int,
) : yi1 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runBody(continuation) {
        delay(800L)
        visible.value = true
    }
}
