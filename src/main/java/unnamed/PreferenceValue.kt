package unnamed

import com.belritec.pianotiles.data.datastore.GamePreferences
import kotlin.coroutines.Continuation

/**
 * The change that saves one int preference: the stored message with value under key. It is the
 * transform PreferencesStore.saveAsync applies; it never suspends.
 */
class PreferenceValue(
    val value: Int,
    completion: Continuation<*>?,
    val key: String,
) : Function2<GamePreferences, Continuation<GamePreferences>, Any?> {

    override fun invoke(current: GamePreferences, continuation: Continuation<GamePreferences>): Any? =
        current.toBuilder().putIntPrefs(value, key).build()
}
