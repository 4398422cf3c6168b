/*
 * Answers whether a skin is owned by reading the boolean flag that UnlockStore saves under the
 * skin's id. Default skins count as owned without any read. Every per-type method gives the same
 * answer for the same id.
 */
package unnamed

import com.pellaria.sdk.delegate.preference.PreferenceDelegates

/**
 * Whether the player owns a skin: UnlockStore marks it in the preferences under its id. The
 * default skins are always owned.
 */
class UnlockChecker(@JvmField val preferences: PreferenceDelegates) {

    /**
     * Default skins return true at once. Otherwise the flag is read under UnlockStore.unlockKey,
     * so id "neon" reads "PREF_SKIN_UNLOCKED_neon". An id that was never saved gives false.
     */
    fun isUnlocked(id: String): Boolean =
        DefaultSkins.isDefault(id) || preferences.getPrefBoolean(UnlockStore.unlockKey(id), false)

    /**
     * The skin type is not part of the key, so these checks depend on ids being unique across
     * types.
     */
    fun isBackgroundUnlocked(id: String): Boolean = isUnlocked(id)

    fun isButtonUnlocked(id: String): Boolean = isUnlocked(id)

    fun isDiscUnlocked(id: String): Boolean = isUnlocked(id)

    fun isTileUnlocked(id: String): Boolean = isUnlocked(id)

    fun isTilesUnlocked(id: String): Boolean = isUnlocked(id)

    fun isSliceUnlocked(id: String): Boolean = isUnlocked(id)

    fun isGunUnlocked(id: String): Boolean = isUnlocked(id)

    /**
     * The Owned variants match the Unlocked ones: both read the same flag.
     */
    fun isBackgroundOwned(id: String): Boolean = isUnlocked(id)

    fun isButtonOwned(id: String): Boolean = isUnlocked(id)

    fun isDiscOwned(id: String): Boolean = isUnlocked(id)

    fun isTileOwned(id: String): Boolean = isUnlocked(id)

    fun isSliceOwned(id: String): Boolean = isUnlocked(id)

    fun isGunOwned(id: String): Boolean = isUnlocked(id)
}
