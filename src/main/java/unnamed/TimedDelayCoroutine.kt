/*
 * Passes 0 and duration to timer.b.a, swapped when reverse is true.
 */
package unnamed

internal suspend fun TimedDelayCoroutine(reverse: Boolean, timer: gf, duration: Long) {
    val start = timer.b
    if (!reverse) start.a(0L, duration) else start.a(duration, 0L)
}
