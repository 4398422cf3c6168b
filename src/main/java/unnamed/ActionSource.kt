package unnamed

/** Where an action's value comes from: loaded afresh, and the last value loaded kept. */
class ActionSource(private val loader: () -> Any?) {

    var cachedValue: Any? = null
        private set

    fun load(): Any? = loader().also { cachedValue = it }
}

/**
 * Runs the source's action and hands its value to onResult, returning what onResult returns: the
 * kept value when cached is asked and refresh is not, and one is kept; else a fresh load.
 */
fun performAction(source: ActionSource, refresh: Boolean, cached: Boolean, onResult: Action): Any? {
    val kept = source.cachedValue
    val value = if (cached && !refresh && kept != null) kept else source.load()
    return onResult.invoke(value)
}
