package unnamed

import com.belritec.pianotiles.domain.model.GameOverModel
import com.cocopocinki.mjpianotilesgame.R
import com.belritec.pianotiles.domain.type.PianoPlayMode
import com.pellaria.sdk.delegate.preference.PreferenceDelegates
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The result screen's view model: pays a finished game's gold and diamonds, counts it in the stats
 * the achievements read, keeps the song's best score and stars, and reports the game to the quests
 * (when it has their view model).
 */
class GameOverViewModel @JvmOverloads constructor(
    preferences: PreferenceDelegates,
    economy: Economy,
    val musicRecords: MusicRecords,
    val questViewModel: QuestViewModel? = null
) : BaseGameViewModel(preferences, economy) {

    val wealth: Economy get() = economy

    /** The gold and the diamonds a Step Mania result paid (GameTaskSuspendLambda kind 7). */
    @JvmField
    val rewardAmount = ce4(0)

    @JvmField
    val totalAmount = ce4(0)

    /** The equipped background's drawable, the result screen's backdrop. */
    fun getDifficulty(): Int = preferences.getPrefInt("KEY_EQUIPPED_BACKGROUND", R.drawable.ic_reskin_background)

    fun saveResult(model: GameOverModel): Job? {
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
        // Songs played, score, combo, points, the mode's practice, and the stars.
        return reportQuests { quests ->
            launchQuests(quests, model, model.maxCombo)
            launch { quests.observeQuest(model.stars) }
        }
    }

    /**
     * Runs the quest reports off the main thread, in this view model's scope; the returned job ends
     * when they all have (each report ignores its own failures). Null without quests.
     */
    private fun reportQuests(reports: CoroutineScope.(QuestViewModel) -> Unit): Job? {
        val quests = questViewModel ?: return null
        return viewModelScope.launch(Dispatchers.IO) { reports(quests) }
    }

    private fun increment(key: String) {
        preferences.savePrefInt(key, preferences.getPrefInt(key, 0) + 1)
    }
}
