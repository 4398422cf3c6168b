package unnamed

/**
 * The back-to-home path's small actions, one per index: 12 runs the screen's back action, 13 runs
 * the action it watches once the activity hands control back, and 19 is what runAfterAd calls
 * after the ad. Each runs the function it wraps.
 */
class IndexedAction(val index: Int, val action: () -> Any?) : () -> Any? {

    override fun invoke(): Any? = when (index) {
        12, 13, 19 -> action.invoke()
        else -> throw IllegalStateException("No action for index $index")
    }
}
