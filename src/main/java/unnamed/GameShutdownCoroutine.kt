package unnamed

import kotlinx.coroutines.delay

/**
 * Waits for the configured timeout, fires the end callback, plays haptic feedback if enabled
 * and clears the first shockwave job.
 */
internal suspend fun GameEngine.shutdownGame() {
    val clock: Clock = currentValueOf(this, LocalKeys.clock)
    // The clock value is used as a wait in milliseconds, and everything below runs only after it
    // elapses.
    delay(clock.millis())

    onGameEndCallback?.invoke()
    if (hapticsOn) (currentValueOf(this, LocalKeys.haptics) as Haptics).perform(0)
    isDead = true
    shockwaveJob?.cancel(null)
    // Clearing these means later `?.` calls find no job to cancel, so a repeated shutdown only
    // re-fires the callback and haptics.
    shockwaveJob = null
    shockwavePatternJumper = null
}

/**
 * Same as [shutdownGame], but for the second shockwave job.
 */
internal suspend fun GameEngine.shutdownGameSecondary() {
    val clock: Clock = currentValueOf(this, LocalKeys.clock)
    delay(clock.millis())

    onGameEndCallback?.invoke()
    if (hapticsOn) (currentValueOf(this, LocalKeys.haptics) as Haptics).perform(0)
    isDead2 = true
    shockwaveJob2?.cancel(null)
    shockwaveJob2 = null
    shockwavePatternJumper2 = null
}

/**
 * Waits for the configured timeout, then only fires the end callback.
 */
internal suspend fun GameEngine.shutdownGameBasic() {
    val clock: Clock = currentValueOf(this, LocalKeys.clock)
    delay(clock.millis())

    onGameEndCallback?.invoke()
}
