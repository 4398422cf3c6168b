package unnamed

import android.app.Application

/**
 * The running application, for code that has no context of its own. Set by the application when
 * it starts; reading it before then fails.
 */
object App {
    @JvmStatic
    lateinit var instance: Application
}
