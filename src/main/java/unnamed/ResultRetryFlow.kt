/*
 * Runs one owner call chosen by mode: 0 pairs the fetched result, or a ResultError if it throws,
 * with the flag; other modes give a CountedResult.
 */
package unnamed

class ResultRetryFlow(
    private val owner: RetryOwner,
    private val value: Int,
    private val mode: Int,
) {
    suspend fun runFirst(success: Boolean): Any {
        val result = try {
            owner.fetchResult(success)
        } catch (e: Throwable) {
            // The store's count is read only when success is true; otherwise value is used.
            val count = if (success) owner.counterStore().readCount() else value
            ResultError(e, count)
        }
        return Pair(result, success)
    }

    suspend fun runSecond(success: Boolean): Any {
        var count = value
        val fetched = if (!success) {
            owner.fetchValue()
        } else {
            owner.fetchValue().also {
                count = owner.counterStore().readCount()
            }
        }
        return CountedResult(fetched?.hashCode() ?: 0, count, fetched)
    }

    suspend fun run(success: Boolean): Any = if (mode == 0) runFirst(success) else runSecond(success)
}
