package unnamed

import android.net.ConnectivityManager
import androidx.work.Logger

/** Whether a network callback is registered with the ConnectivityManager. */
class RegistrationFlag(var registered: Boolean = false)

/** The network callback a network-constraint controller registers. */
open class NetworkStateCallback : ConnectivityManager.NetworkCallback()

object NetworkConstraintTags {
    @JvmField
    val TAG: String = Logger.tagWithPrefix("NetworkRequestConstraintController")
}
