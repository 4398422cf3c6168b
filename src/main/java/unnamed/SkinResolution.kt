package unnamed

import android.content.Context
import com.belritec.pianotiles.ui.widget.tile.singlePref
import java.util.Calendar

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
 * The event whose skin the game uses: PREF_SEASONAL_EVENT names it ("none" for none, an unknown
 * key also gives none), and "auto", the default, picks it by today's date.
 */
fun Context.getResolutionSkin(): SkinResolution {
    preparePreferences()
    val key = singlePref("PREF_GAME_COCOPOCINKI_MJ_PIANO_TILES_GAME").getPrefString("PREF_SEASONAL_EVENT", "auto")
    if (key != "auto") return SeasonalEvent.ENTRIES.firstOrNull { it.key == key } ?: SeasonalEvent.NONE
    val calendar = Calendar.getInstance()
    val month = calendar.get(Calendar.MONTH)
    val day = calendar.get(Calendar.DAY_OF_MONTH)
    return when {
        month == Calendar.FEBRUARY && day in 7..14 -> SeasonalEvent.VALENTINE
        (month == Calendar.JANUARY && day >= 20) || (month == Calendar.FEBRUARY && day <= 6) -> SeasonalEvent.CNY
        (month == Calendar.FEBRUARY && day >= 15) || (month == Calendar.MARCH && day <= 20) -> SeasonalEvent.RAMADAN
        month == Calendar.APRIL && day in 1..15 -> SeasonalEvent.EASTER
        (month == Calendar.OCTOBER && day >= 20) || (month == Calendar.NOVEMBER && day <= 3) -> SeasonalEvent.HALLOWEEN
        (month == Calendar.DECEMBER && day >= 15) || (month == Calendar.JANUARY && day <= 19) -> SeasonalEvent.CHRISTMAS_NEWYEAR
        else -> SeasonalEvent.NONE
    }
}
