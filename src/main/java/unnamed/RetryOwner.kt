package unnamed

/** Fetches a result that may fail, and keeps the count of attempts made. */
class RetryOwner(
    private val fetch: suspend (Boolean) -> Any?,
    private val counter: CounterStore = CounterStore(),
) {

    /** A result, fresh when success is true; counts the attempt. */
    suspend fun fetchResult(success: Boolean): Any? {
        counter.increment()
        return fetch(success)
    }

    /** The value as fetched when things go well; counts the attempt. */
    suspend fun fetchValue(): Any? {
        counter.increment()
        return fetch(true)
    }

    fun counterStore(): CounterStore = counter
}

/** The number of attempts made. */
class CounterStore {
    private var count = 0

    fun increment() {
        count++
    }

    fun readCount(): Int = count
}

/** A fetch that failed, with the attempt count at the time. */
data class ResultError(val error: Throwable, val count: Int)

/** A fetched value with its hash and the attempt count. */
data class CountedResult(val hash: Int, val count: Int, val value: Any?)
