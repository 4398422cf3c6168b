package unnamed

import com.pellaria.sdk.delegate.preference.PreferenceDelegates

/**
 * Marks skins as owned in the preferences; skin ids are unique over all six types.
 */
class UnlockStore(@JvmField val preferences: PreferenceDelegates) {

    fun unlock(id: String) = preferences.savePrefBoolean(unlockKey(id), true)

    fun unlockBackground(id: String) = unlock(id)

    fun unlockButton(id: String) = unlock(id)

    fun unlockDisc(id: String) = unlock(id)

    fun unlockTile(id: String) = unlock(id)

    fun unlockSlice(id: String) = unlock(id)

    fun unlockGun(id: String) = unlock(id)

    companion object {
        @JvmStatic
        fun unlockKey(id: String): String = "PREF_SKIN_UNLOCKED_$id"
    }
}
