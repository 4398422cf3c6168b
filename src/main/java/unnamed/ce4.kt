package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Minified name of a kotlinx-coroutines MutableStateFlow, typed for the Kotlin callers; state is
 * the flow that holds the value and its collectors, i is its compare-and-set and k its update.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ce4<T>(@JvmField val state: MutableStateFlow<T>) : MutableStateFlow<T> by state {

    constructor(initialValue: T) : this(MutableStateFlow(initialValue))

    @Suppress("UNCHECKED_CAST")
    fun i(expected: Any?, newValue: Any?): Boolean = state.compareAndSet(expected as T, newValue as T)

    /** Sets newValue when expected is null, else only while the value still equals expected. */
    @Suppress("UNCHECKED_CAST")
    fun k(expected: Any?, newValue: Any?): Boolean {
        if (expected == null) {
            state.value = newValue as T
            return true
        }
        return i(expected, newValue)
    }
}
