package unnamed

import com.belritec.pianotiles.ConfigGames
import com.belritec.pianotiles.domain.model.GameModel
import com.belritec.pianotiles.domain.model.GameOverModel
import com.belritec.pianotiles.domain.type.AccuracyTypes
import com.belritec.pianotiles.domain.type.PianoPlayMode
import com.belritec.pianotiles.domain.type.WealthType
import com.pellaria.sdk.delegate.preference.PreferenceDelegates
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The tile game's state and counters for one song (gameModel): power-ups owned and consumed from
 * the preferences, wealth spent through the economy, the song's records in the database.
 */
class PianoGameViewModel(
    preferences: PreferenceDelegates,
    economy: Economy,
    val musicRecords: MusicRecords,
    var gameModel: GameModel
) : GameController(preferences, economy, initialState(gameModel)) {

    val wealthRepository: Economy get() = economy

    /** The rating shown for each heart lost: full hearts give the first. */
    val accuracyLevels: List<AccuracyTypes> = listOf(
        AccuracyTypes.N_PERFECT, AccuracyTypes.N_GREAT, AccuracyTypes.N_GOOD,
        AccuracyTypes.N_ALMOST, AccuracyTypes.N_NO_GOOD, AccuracyTypes.N_MISS
    )

    /** The fever countdown. */
    var comboJob: Job? = null
    var slowMotionJob: Job? = null
    var scoreMilestone = 0
    var currentCombo = 0
    var maxCombo = 0
    var tileHitCount = 0
    var tileMissedCount = 0
    var bombTappedCount = 0
    private var popupId = 0L

    init {
        refreshState()
    }

    /** Owned power-up counts read again from the preferences. */
    fun refreshState() {
        uiState.update {
            it.copy(
                ownedReviveCount = owned("PREF_KEY_REVIVE_COUNT"),
                ownedShieldCount = owned("PREF_KEY_SHIELD_COUNT"),
                ownedSlowMotionCount = owned("PREF_KEY_SLOW_MOTION_COUNT"),
                ownedScoreBoosterCount = owned("PREF_KEY_SCORE_BOOSTER_COUNT"),
                ownedGoldBoosterCount = owned("PREF_KEY_GOLD_BOOSTER_COUNT")
            )
        }
    }

    /** A game (re)starts: the owned counts shown are those left after the boosters were used. */
    fun startGame() {
        refreshState()
    }

    /** Takes one item stored under key; false, and nothing taken, when none is owned. */
    fun consumeItem(key: String): Boolean {
        val count = preferences.getPrefInt(key, 0)
        if (count <= 0) return false
        preferences.savePrefInt(key, count - 1)
        refreshState()
        return true
    }

    /** A booster chosen before the start uses up one of its items. */
    fun consumeBoosterItem(key: String) {
        consumeItem(key)
    }

    /** Slow motion runs for 8 seconds; a new one restarts the time. */
    fun startSlowMotion() {
        slowMotionJob?.cancel()
        uiState.update { it.copy(isBoosterActive = true) }
        slowMotionJob = scopeOf(this).launch {
            delay(SLOW_MOTION_MILLIS)
            uiState.update { it.copy(isBoosterActive = false) }
        }
    }

    /**
     * Accepts the revive offered at game over: a revive item is used, else 500 gold is paid. It
     * happens once a game; reviveTriggerKey tells the host view to revive the board (reviveGame).
     */
    fun revive(): Boolean {
        val state = uiState.value
        if (state.hasRevived) return false
        val paid = consumeItem("PREF_KEY_REVIVE_COUNT") || economy.spend(WealthType.GOLD, REVIVE_GOLD)
        if (!paid) return false
        uiState.update {
            it.copy(
                isReviveOffered = false,
                isDead = false,
                hasRevived = true,
                // The board comes back with full hearts.
                liveCount = it.maxLives,
                reviveTriggerKey = it.reviveTriggerKey + 1L
            )
        }
        return true
    }

    /** A popup text over the board; the last few are kept for the screen to show. */
    fun showPopupText(text: String, color: Long) {
        val popup = FloatingText(++popupId, text, color)
        uiState.update { state -> state.copy(activeEffects = (state.floatingParticles + popup).takeLast(MAX_POPUPS)) }
    }

    /**
     * The result of the game just ended: stars by the checkpoints passed, the gold and diamonds
     * collected plus the play prize of those stars (gold doubled by the gold booster).
     */
    fun buildGameOverModel(score: Int, percent: Int, isWin: Boolean): GameOverModel {
        val state = uiState.value
        val stars = listOf(state.cp1Passed, state.cp2Passed, state.cp3Passed).count { it }
        val prizeGold = when (stars) {
            1 -> ConfigGames.CONFIG_INIT_PRIZE_PLAY_GAME_GOLD_T1
            2 -> ConfigGames.CONFIG_INIT_PRIZE_PLAY_GAME_GOLD_T2
            3 -> ConfigGames.CONFIG_INIT_PRIZE_PLAY_GAME_GOLD_T3
            else -> ConfigGames.CONFIG_INIT_PRIZE_PLAY_GAME_GOLD
        }
        val prizeDiamond = when (stars) {
            1 -> ConfigGames.CONFIG_INIT_PRIZE_PLAY_GAME_DIAMOND_T1
            2 -> ConfigGames.CONFIG_INIT_PRIZE_PLAY_GAME_DIAMOND_T2
            3 -> ConfigGames.CONFIG_INIT_PRIZE_PLAY_GAME_DIAMOND_T3
            else -> ConfigGames.CONFIG_INIT_PRIZE_PLAY_GAME_DIAMOND
        }
        val goldFactor = if (state.goldBoosterActive) 2 else 1
        val model = gameModel
        return GameOverModel(
            music = model.music,
            score = score,
            stars = stars,
            isNewBest = score > model.music.best_score,
            tiles = model.tiles,
            level = model.level,
            maxCombo = maxCombo,
            gold = state.goldBonus + prizeGold * goldFactor,
            diamond = state.diamondBonus + prizeDiamond,
            isWin = isWin,
            playMode = model.playMode,
            perfectCount = tileHitCount,
            percent = percent,
            lives = state.lives
        )
    }

    private fun owned(key: String): Int = preferences.getPrefInt(key, 0)

    companion object {
        const val REVIVE_GOLD = 500
        const val SLOW_MOTION_MILLIS = 8000L
        const val FEVER_SECONDS = 8
        private const val MAX_POPUPS = 5

        fun initialState(gameModel: GameModel): PianoGameUiState {
            // SHOOT starts with 5 hearts, the other modes with 3, as the board does.
            val lives = if (gameModel.playMode == PianoPlayMode.SHOOT) 5 else 3
            return PianoGameUiState(
                null, 0, 0, AccuracyTypes.N_PERFECT, false, lives, lives, 0, 0,
                false, false, false, true, false, false, null,
                "", null, 0L, false, 0L, false, false, ActiveEffects.NONE,
                false, false, false, false, 0L, 0L, false, false,
                0, 0, 0, 0, 0, 0L, 0L, false, 0, 0
            )
        }
    }
}
