package unnamed

import android.content.Context

/**
 * The seasonal event that skins the game's tiles; SkinResolution.NONE means the default skin.
 */
typealias SkinResolution = SeasonalEvent

/**
 * The step before a preference file is opened with singlePref. SharedPreferences open on demand,
 * so there is nothing to prepare.
 */
fun preparePreferences() {
}

/**
 * The event whose skin the game uses: the running seasonal event, AppUtils.getActiveSeasonalEvent
 * (PREF_SEASONAL_EVENT names it, "auto", the default, picks it by today's date).
 */
fun Context.getResolutionSkin(): SkinResolution = AppUtils.getActiveSeasonalEvent(this)
