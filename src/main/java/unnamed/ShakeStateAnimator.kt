/*
 * Moves the holder's state one step per call after a delay, only if it holds the phase's starting
 * value; phases 0 and 1 use AnimState, the rest ShakeState.
 */
package unnamed

import kotlinx.coroutines.delay

class ShakeStateAnimator(
    private val stateHolder: StateHolder,
    private val phase: Int,
) {
    suspend fun run() {
        when (phase) {
            0 -> {
                // A mismatch returns at once without waiting.
                if (stateHolder.value == AnimState.SHAKING) {
                    delay(1500)
                    stateHolder.value = AnimState.OPENING
                }
            }
            1 -> {
                if (stateHolder.value == AnimState.OPENING) {
                    delay(800)
                    stateHolder.value = AnimState.RESULT
                }
            }
            2 -> {
                // Same 1500 ms and 800 ms steps as phases 0 and 1, on ShakeState values.
                if (stateHolder.value == ShakeState.SHAKING) {
                    delay(1500)
                    stateHolder.value = ShakeState.OPENING
                }
            }
            else -> {
                if (stateHolder.value == ShakeState.OPENING) {
                    delay(800)
                    stateHolder.value = ShakeState.RESULT
                }
            }
        }
    }
}
