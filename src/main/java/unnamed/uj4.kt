package unnamed

import androidx.lifecycle.ViewModel
import com.pellaria.sdk.delegate.preference.PreferenceDelegates
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The game-over task's view model (GameTaskSuspendLambda kind 7): the stats go to a; i and k are the
 * two states the task resets (to 1 and 25), b keeps the values the next game starts from.
 */
class uj4(@JvmField val a: PreferenceDelegates) : ViewModel() {
    @JvmField val i = ce4<Any?>(MutableStateFlow(1))
    @JvmField val k = ce4<Any?>(MutableStateFlow(25))
    @JvmField val b = StartValues()

    class StartValues {
        var second = 25
        var first = 1

        fun d(second: Int, first: Int) {
            this.second = second
            this.first = first
        }
    }
}
