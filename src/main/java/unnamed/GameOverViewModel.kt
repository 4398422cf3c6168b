package unnamed

import com.belritec.pianotiles.ConfigGames
import com.belritec.pianotiles.domain.model.GameOverModel
import com.belritec.pianotiles.domain.model.TapGameOverModel
import com.belritec.pianotiles.domain.type.WealthType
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

    /** The gold a Step Mania result paid, and the gold held after it. */
    @JvmField
    val rewardAmount = MutableStateFlow(0)

    @JvmField
    val totalAmount = MutableStateFlow(economy.getBalance(WealthType.GOLD))

    /** The equipped background's drawable, the result screen's backdrop. */
    fun getDifficulty(): Int = preferences.getPrefInt("KEY_EQUIPPED_BACKGROUND", R.drawable.ic_reskin_background)

    /**
     * Pays a Step Mania result in gold by its accuracy (ConfigGames' play prizes: 90% and up the
     * third tier, 60% and up the second, else the first) and counts the game played.
     */
    fun payTapReward(model: TapGameOverModel): Job? {
        val prize = when {
            model.percent >= 90 -> ConfigGames.CONFIG_INIT_PRIZE_PLAY_GAME_GOLD_T3
            model.percent >= 60 -> ConfigGames.CONFIG_INIT_PRIZE_PLAY_GAME_GOLD_T2
            else -> ConfigGames.CONFIG_INIT_PRIZE_PLAY_GAME_GOLD_T1
        }
        economy.addRewards(prize, 0)
        increment("PREF_TOTAL_GAMES_PLAYED")
        rewardAmount.value = prize
        totalAmount.value = economy.getBalance(WealthType.GOLD)
        // A Step Mania run counts as played, and its Perfects for the single-game goal.
        return reportQuests { quests ->
            launch { quests.stepManiaPlayedQuest() }
            launch { quests.stepManiaScoreQuest(model.perfectCount) }
        }
    }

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
