package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Minified name of a kotlinx-coroutines MutableStateFlow, typed for the Kotlin callers; state is
 * the flow that holds the value and its collectors, i is its compare-and-set.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ce4<T>(@JvmField val state: MutableStateFlow<T>) : MutableStateFlow<T> by state {

    constructor(initialValue: T) : this(MutableStateFlow(initialValue))

    @Suppress("UNCHECKED_CAST")
    fun i(expected: Any?, newValue: Any?): Boolean = state.compareAndSet(expected as T, newValue as T)
}
