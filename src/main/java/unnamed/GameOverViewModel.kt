package unnamed

import com.belritec.pianotiles.domain.model.GameOverModel
import com.belritec.pianotiles.domain.type.PianoPlayMode
import com.pellaria.sdk.delegate.preference.PreferenceDelegates

/**
 * The result screen's view model: pays a finished game's gold and diamonds, counts it in the stats
 * the achievements read, and keeps the song's best score and stars.
 */
class GameOverViewModel(
    preferences: PreferenceDelegates,
    economy: Economy,
    val musicRecords: MusicRecords
) : BaseGameViewModel(preferences, economy) {

    val wealth: Economy get() = economy

    fun saveResult(model: GameOverModel) {
        economy.addRewards(model.gold, model.diamond)
        increment("PREF_TOTAL_GAMES_PLAYED")
        // SLICE and SHOOT games are also counted per mode.
        when (model.playMode) {
            PianoPlayMode.SLICE -> increment("PREF_TOTAL_GAMES_PLAYED_SLICE")
            PianoPlayMode.SHOOT -> increment("PREF_TOTAL_GAMES_PLAYED_SHOOT")
            else -> {}
        }
        // Only a strictly higher score or combo is recorded.
        if (model.score > preferences.getPrefInt("PREF_GLOBAL_HIGH_SCORE", 0)) {
            preferences.savePrefInt("PREF_GLOBAL_HIGH_SCORE", model.score)
        }
        if (model.maxCombo > preferences.getPrefInt("PREF_GLOBAL_MAX_COMBO", 0)) {
            preferences.savePrefInt("PREF_GLOBAL_MAX_COMBO", model.maxCombo)
        }
        musicRecords.saveBest(model.music.id, model.score, model.stars)
    }

    private fun increment(key: String) {
        preferences.savePrefInt(key, preferences.getPrefInt(key, 0) + 1)
    }
}
