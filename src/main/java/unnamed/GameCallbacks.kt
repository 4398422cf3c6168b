package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belritec.pianotiles.domain.model.MusicModel
import com.belritec.pianotiles.domain.type.AccuracyTypes
import com.belritec.pianotiles.ui.widget.tile.TileViewCallback
import kotlinx.coroutines.CoroutineScope

/*
 * The game callbacks (GameTileCallback, GameCallbackFunction, QuickBuyHandler) name the fields of
 * PianoGameUiState, the one game state class, by the names below; TileGameState and
 * TileGameViewModel are other names of the state and of its view model.
 */

typealias TileGameState = PianoGameUiState

typealias TileGameViewModel = PianoGameViewModel

/** The board's callback as the revive decline (BranchingTask case 10) ends the game through it. */
class TileCallbackHolder(val callback: TileViewCallback)

/** PianoGameUiState.copy with named arguments, each defaulting to the current value. */
fun PianoGameUiState.copy(
    resolvedMusic: Any? = this.resolvedMusic,
    progress: Int = percent,
    score: Int = this.score,
    accuracy: AccuracyTypes = comboText,
    isTileTapped: Boolean = showCombo,
    liveCount: Int = lives,
    maxLiveCount: Int = maxLives,
    goldCount: Int = goldBonus,
    diamondCount: Int = diamondBonus,
    isFirstStarReached: Boolean = cp1Passed,
    isSecondStarReached: Boolean = cp2Passed,
    isThirdStarReached: Boolean = cp3Passed,
    isGameReset: Boolean = isIntroActive,
    isReviveOffered: Boolean = isPaused,
    isLoading: Boolean = this.isLoading,
    gameOverResult: GameOverTransition? = gameOverTransition,
    accuracyText: String = specialText,
    accuracyTextResId: Int? = specialTextResId,
    accuracyColor: Long = specialTextColor,
    showAccuracy: Boolean = showSpecial,
    accuracyEventKey: Long = showSpecialKey,
    isGoldCollected: Boolean = showGoldPop,
    isDiamondCollected: Boolean = showDiamondPop,
    activeEffects: List<*> = floatingParticles,
    isShieldActive: Boolean = this.isShieldActive,
    isBoosterActive: Boolean = isSlowMotionActive,
    scoreBoosterActive: Boolean = this.scoreBoosterActive,
    goldBoosterActive: Boolean = this.goldBoosterActive,
    reviveTriggerKey: Long = this.reviveTriggerKey,
    slowMotionTriggerKey: Long = this.slowMotionTriggerKey,
    isDead: Boolean = showReviveDialog,
    hasRevived: Boolean = this.hasRevived,
    ownedReviveCount: Int = this.ownedReviveCount,
    ownedShieldCount: Int = this.ownedShieldCount,
    ownedSlowMotionCount: Int = this.ownedSlowMotionCount,
    ownedScoreBoosterCount: Int = this.ownedScoreBoosterCount,
    ownedGoldBoosterCount: Int = this.ownedGoldBoosterCount,
    lightningFullStrikeKey: Long = this.lightningFullStrikeKey,
    sessionCounter: Long = quickWhiteFlashKey,
    isFeverMode: Boolean = isFeverActive,
    feverCountdown: Int = feverTimeLeft,
    fullLiveStreak: Int = feverComboStreak
): PianoGameUiState = PianoGameUiState(
    resolvedMusic, progress, score, accuracy, isTileTapped, liveCount, maxLiveCount, goldCount,
    diamondCount, isFirstStarReached, isSecondStarReached, isThirdStarReached, isGameReset,
    isReviveOffered, isLoading, gameOverResult, accuracyText, accuracyTextResId, accuracyColor,
    showAccuracy, accuracyEventKey, isGoldCollected, isDiamondCollected, activeEffects,
    isShieldActive, isBoosterActive, scoreBoosterActive, goldBoosterActive, reviveTriggerKey,
    slowMotionTriggerKey, isDead, hasRevived, ownedReviveCount, ownedShieldCount,
    ownedSlowMotionCount, ownedScoreBoosterCount, ownedGoldBoosterCount, lightningFullStrikeKey,
    sessionCounter, isFeverMode, feverCountdown, fullLiveStreak
)

val PianoGameUiState.progress: Int get() = percent
val PianoGameUiState.accuracy: AccuracyTypes get() = comboText
val PianoGameUiState.liveCount: Int get() = lives
val PianoGameUiState.maxLiveCount: Int get() = maxLives
val PianoGameUiState.goldCount: Int get() = goldBonus
val PianoGameUiState.diamondCount: Int get() = diamondBonus
val PianoGameUiState.isFirstStarReached: Boolean get() = cp1Passed
val PianoGameUiState.isSecondStarReached: Boolean get() = cp2Passed
val PianoGameUiState.isThirdStarReached: Boolean get() = cp3Passed
val PianoGameUiState.accuracyEventKey: Long get() = showSpecialKey
val PianoGameUiState.sessionCounter: Long get() = quickWhiteFlashKey
val PianoGameUiState.isFeverMode: Boolean get() = isFeverActive
val PianoGameUiState.feverCountdown: Int get() = feverTimeLeft
val PianoGameUiState.fullLiveStreak: Int get() = feverComboStreak

/** The song percent, under the name the revive decline (BranchingTask) reads. */
val PianoGameUiState.tileCount: Int get() = percent

/** The text shown for the rating. */
val AccuracyTypes.nameUI: String get() = text

/** No rating has a string resource; its text is nameUI. */
val AccuracyTypes.nameResId: Int? get() = null

/** The sound a rating plays. */
val AccuracyTypes.sfx: Int get() = SoundResources._sound_effect_claps

/** MusicModel.copy under the record names: best score and stars. */
fun MusicModel.copy(bestScore: Int, bestStar: Int): MusicModel = copy(best_score = bestScore, stars = bestStar)

/** Compose's Color(Int): the ARGB bytes in the high 32 bits, colour space sRGB. */
fun colorFromArgb(argb: Int): Long = argb.toLong() shl 32

/** Compose's Color(Long) of a 0xAARRGGBB value. */
fun colorFromArgbLong(argb: Long): Long = (argb and 0xFFFFFFFFL) shl 32

/** The view model's coroutine scope, cancelled when it is cleared. */
fun scopeOf(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

/** The effects list of PianoGameUiState (floatingParticles). */
object ActiveEffects {
    @JvmField
    val NONE: List<FloatingText> = emptyList()
}

/** A popup text floating over the board, such as "+1" after a hit. */
data class FloatingText(val id: Long, val text: String, val color: Long)
