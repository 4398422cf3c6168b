package unnamed

import kotlin.math.max
import kotlin.math.roundToInt
import kotlin.random.Random
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** One turn of the free spin wheel, and the prices. */
object WheelSpin {
    /** A paid spin costs this much gold and diamonds (FreeSpinContent enables it from 1000 of each). */
    const val PAID_SPIN_GOLD = 1000
    const val PAID_SPIN_DIAMOND = 1000
    const val SPIN_MILLIS = 4000L
    private const val STEPS = 40

    /**
     * Turns the wheel: it lands on a random one of the 360 / segmentSweep segments, with that
     * segment's middle under the pointer after `turns` whole turns, easing out over SPIN_MILLIS of
     * the main clock. Then onLanded(index) credits the segment and gives its reward, which is shown.
     */
    @JvmStatic
    fun spin(scope: TaskScope, segmentSweep: Float, progress: ProgressState, turns: Float, onLanded: Action,
             isSpinning: StateHolder, hasResult: StateHolder, spinResult: StateHolder, resultHandler: ResultHandler) {
        isSpinning.value = true
        hasResult.value = false
        resultHandler.clear()
        val segments = max(1, (360f / segmentSweep).roundToInt())
        val index = Random.nextInt(segments)
        val start = (progress.currentValue() as Number).toFloat()
        val target = start - start % 360f + 360f * turns + (360f - (index + 0.5f) * segmentSweep)
        scope.launch {
            try {
                for (step in 1..STEPS) {
                    delay(SPIN_MILLIS / STEPS)
                    val left = 1f - step / STEPS.toFloat()
                    progress.animatable.state.value = start + (target - start) * (1f - left * left * left)
                }
                spinResult.value = onLanded.invoke(index)
                hasResult.value = true
                resultHandler.show()
            } finally {
                isSpinning.value = false
            }
        }
    }
}
