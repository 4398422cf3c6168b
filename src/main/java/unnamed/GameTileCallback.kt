/*
 * Turns tile view events into sound effects, view model counters and uiState changes. Each
 * uiState.update applies its copy as one step, but several methods read uiState.value between
 * separate updates. onGameReset restores counters, lives and flags, marks isGameReset and then
 * starts the game. onGameStart consumes any active boosters, starts the game, clears isGameReset
 * and increments sessionCounter. onGameOver either offers a revive and returns, or records a
 * GameOverResult and launches GameOverTask in the supplied coroutine scope.
 */
package unnamed

import android.content.Context
import android.view.View
import com.pellaria.sdk.ext.getColorExt
import com.belritec.pianotiles.domain.type.AccuracyTypes
import com.belritec.pianotiles.domain.type.PianoPlayMode
import com.belritec.pianotiles.domain.type.WealthType
import com.belritec.pianotiles.ui.widget.tile.TileViewCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class GameTileCallback(
    val viewModel: PianoGameViewModel,
    val analytics: (String) -> Unit,
    val soundPlayer: SoundPlayer,
    val onScoreUpdate: () -> Unit,
    val context: Context,
    val coroutineScope: CoroutineScope,
    val onGameOver: (Any?) -> Unit,
    val popupText: String
) : TileViewCallback {

    override fun onBombTileTapped() {
        // Passes -1 as the position because this callback carries no position.
        onClickBombTile(-1)
    }

    override fun onClickBombTile(posIndex: Int) {
        soundPlayer.play(SoundResources._sound_effect_game_bomb)
        viewModel.bombTappedCount++
        viewModel.uiState.update { it.copy(fullLiveStreak = 0) }
    }

    override fun onClickDiamondIcon(posIndex: Int) {
        soundPlayer.play(SoundResources._sound_effect_game_get_diamond)
        viewModel.uiState.update {
            it.copy(diamondCount = it.diamondCount + 1, isDiamondCollected = true)
        }
    }

    override fun onClickGoldIcon(posIndex: Int) {
        soundPlayer.play(SoundResources._sound_effect_game_get_gold)
        val uiState = viewModel.uiState
        // An active gold booster doubles each pickup, adding 2 instead of 1.
        val amount = if (uiState.value.goldBoosterActive) 2 else 1
        uiState.update {
            it.copy(goldCount = it.goldCount + amount, isGoldCollected = true)
        }
    }

    override fun onClickLightningIcon(posIndex: Int) {
        val color = AccuracyTypes.N_AMAZING.color
        val colorExt = context.getColorExt(color)
        val accuracyType = AccuracyTypes.N_AMAZING
        // Adds 3 gold and 3 diamonds and shows N_AMAZING. Incrementing both keys gives a distinct
        // state each time, even when the accuracy text is unchanged.
        viewModel.uiState.update { state ->
            state.copy(
                goldCount = state.goldCount + 3,
                diamondCount = state.diamondCount + 3,
                accuracyText = accuracyType.nameUI,
                accuracyTextResId = accuracyType.nameResId,
                accuracyColor = colorFromArgb(colorExt),
                showAccuracy = true,
                accuracyEventKey = state.accuracyEventKey + 1L,
                lightningFullStrikeKey = state.lightningFullStrikeKey + 1L
            )
        }
        soundPlayer.play(accuracyType.sfx)
    }

    override fun onGameOver(
        totalTilesShown: Int,
        totalTilesPassed: Int,
        isCanRevive: Boolean
    ) {
        val uiState = viewModel.uiState
        val hasReviveItem = uiState.value.ownedReviveCount > 0
        val gold = viewModel.wealthRepository.getWealth(WealthType.GOLD)
        // A revive is possible with an owned revive item or enough gold
        val canRevive = hasReviveItem || gold >= 500
        // A revive is offered only if the view allows it, no revive has been used yet and the
        // item-or-gold test passes. For example, with no items and 499 gold, the game ends
        // instead. Returning early skips the result, the analytics event and GameOverTask.
        if (isCanRevive && !uiState.value.hasRevived && canRevive) {
            uiState.update { it.copy(isReviveOffered = true, isDead = true) }
            soundPlayer.play(SoundResources._sound_effect_oops)
            return
        }
        uiState.update {
            it.copy(gameOverResult = GameOverResult(totalTilesShown, totalTilesPassed, isCanRevive))
        }
        // Without a revive path, the claps sound plays instead of oops.
        if (isCanRevive) {
            soundPlayer.play(SoundResources._sound_effect_oops)
        } else {
            soundPlayer.play(SoundResources._sound_effect_claps)
        }
        analytics("(play game) Lose Play Game")
        // GameOverTask receives the final counts and runs in the supplied coroutineScope.
        coroutineScope.launch(
            block = GameOverTask(onGameOver, viewModel, totalTilesShown, totalTilesPassed, isCanRevive, null)
        )
    }

    override fun onGameReset() {
        val gameModel = viewModel.gameModel
        val music = gameModel.music
        val id = viewModel.gameModel.music.id
        val musicRecords = viewModel.musicRecords
        // Refreshes the best score and best star for the current music id from musicRecords before
        // the new round starts.
        viewModel.gameModel = gameModel.copy(
            music = music.copy(
                bestScore = musicRecords.getBestScore(id),
                bestStar = musicRecords.getBestStar(viewModel.gameModel.music.id)
            )
        )
        // Stops any running fever job that onGameUpdate started.
        viewModel.comboJob?.cancel()
        viewModel.scoreMilestone = 0
        viewModel.currentCombo = 0
        viewModel.maxCombo = 0
        viewModel.tileHitCount = 0
        viewModel.tileMissedCount = 0
        viewModel.bombTappedCount = 0
        // SHOOT mode gets 5 lives and other modes get 3. liveCount equals maxLiveCount, so the
        // full-lives streak can build from the first hit.
        val lives = if (viewModel.gameModel.playMode == PianoPlayMode.SHOOT) 5 else 3
        viewModel.uiState.update {
            it.copy(
                progress = 0,
                score = 0,
                accuracy = AccuracyTypes.N_PERFECT,
                isTileTapped = false,
                liveCount = lives,
                maxLiveCount = lives,
                goldCount = 0,
                diamondCount = 0,
                isFirstStarReached = false,
                isSecondStarReached = false,
                isThirdStarReached = false,
                isGameReset = true,
                isReviveOffered = false,
                gameOverResult = null,
                accuracyText = "",
                accuracyTextResId = null,
                activeEffects = ActiveEffects.NONE,
                isShieldActive = false,
                isBoosterActive = false,
                scoreBoosterActive = false,
                goldBoosterActive = false,
                isDead = false,
                hasRevived = false,
                isFeverMode = false,
                feverCountdown = 0,
                fullLiveStreak = 0
            )
        }
        viewModel.startGame()
    }

    override fun onGameStart() {
        analytics("(play game) Start Play Game")
        val uiState = viewModel.uiState
        // Each active booster consumes one stored item under its own preference key.
        if (uiState.value.scoreBoosterActive)
            viewModel.consumeBoosterItem("PREF_KEY_SCORE_BOOSTER_COUNT")
        if (uiState.value.goldBoosterActive)
            viewModel.consumeBoosterItem("PREF_KEY_GOLD_BOOSTER_COUNT")
        if (uiState.value.isShieldActive)
            viewModel.consumeBoosterItem("PREF_KEY_SHIELD_COUNT")
        viewModel.startGame()
        // isGameReset is cleared here after onGameReset set it. sessionCounter increases once per
        // start.
        uiState.update { f: PianoGameUiState ->
            f.copy(isGameReset = false, sessionCounter = f.sessionCounter + 1L)
        }
    }

    override fun onGameUpdate(view: View, score: Int, progress: Int, tilesValueSum: Int) {
        // A negative tilesValueSum skips the sound. Otherwise, the sound is chosen by the enum
        // ordinal of the play mode, and ordinals other than 1 and 2 play nothing.
        if (tilesValueSum >= 0) {
            when (viewModel.gameModel.playMode.ordinal) {
                1 -> soundPlayer.play(SoundResources._sound_effect_slice)
                2 -> soundPlayer.play(SoundResources._sound_effect_shoot)
                else -> {}
            }
        }
        val uiState = viewModel.uiState
        viewModel.tileHitCount++
        val combo = viewModel.currentCombo + 1
        viewModel.currentCombo = combo
        // maxCombo only ever grows here and is reset to 0 by onGameReset.
        if (combo > viewModel.maxCombo) {
            viewModel.maxCombo = combo
        }
        // The popup colour is taken from the accuracy held before this hit's update.
        val color = uiState.value.accuracy.color
        uiState.update {
            it.copy(progress = progress, score = score, isTileTapped = true)
        }
        // The streak grows only at full lives and outside fever mode. For example, at a streak of
        // 19 the next hit makes 20. That cancels the previous job, sets an 8-step countdown,
        // resets the streak and launches a new ViewModelTask.
        if (uiState.value.liveCount >= uiState.value.maxLiveCount && !uiState.value.isFeverMode) {
            val streak = uiState.value.fullLiveStreak + 1
            uiState.update { it.copy(fullLiveStreak = streak) }
            // Twenty hits in a row at full lives start the timed fever mode
            if (streak >= 20) {
                viewModel.comboJob?.cancel()
                uiState.update {
                    it.copy(isFeverMode = true, feverCountdown = 8, fullLiveStreak = 0)
                }
                viewModel.comboJob = scopeOf(viewModel).launch(block = ViewModelTask(viewModel, null, 17))
            }
        }
        viewModel.showPopupText("+1", colorFromArgb(context.getColorExt(color)))
        if (score > 0) {
            // Notify once for every further 50 points
            val milestone = score / 50
            // For example, a score of 120 gives milestone 2. If scoreMilestone was 1,
            // onScoreUpdate fires once and 2 is stored, so further hits below 150 do not fire it
            // again.
            if (milestone > viewModel.scoreMilestone) {
                viewModel.scoreMilestone = milestone
                onScoreUpdate()
            }
        }
        var firstStar = uiState.value.isFirstStarReached
        var secondStar = uiState.value.isSecondStarReached
        var thirdStar = uiState.value.isThirdStarReached
        var starReached = false
        // Thresholds are 33, 66 and 98, and each star is set only once. A jump from 30 to 70 sets
        // the first two stars together and produces a single update.
        if (progress >= 33 && !firstStar) {
            starReached = true
            firstStar = true
        }
        if (progress >= 66 && !secondStar) {
            starReached = true
            secondStar = true
        }
        if (progress >= 98 && !thirdStar) {
            starReached = true
            thirdStar = true
        }
        if (starReached) {
            uiState.update {
                it.copy(
                    isFirstStarReached = firstStar,
                    isSecondStarReached = secondStar,
                    isThirdStarReached = thirdStar,
                    lightningFullStrikeKey = it.lightningFullStrikeKey + 1L
                )
            }
        }
    }

    override fun onLiveStatus(liveCount: Int) {
        val accuracyLevels: List<AccuracyTypes> = viewModel.accuracyLevels
        val uiState = viewModel.uiState
        val currentLives = uiState.value.liveCount
        // Losing a life clears the combo and the streak, but a gain or an equal count leaves them
        // alone.
        if (liveCount < currentLives) {
            viewModel.currentCombo = 0
            uiState.update { it.copy(fullLiveStreak = 0) }
        }
        // The accuracy level is chosen by lives lost. With a maximum of 3 and 1 life left, the
        // index is 2. A negative index falls back to 0, and an index past the end uses the last
        // level.
        val index = uiState.value.maxLiveCount - liveCount
        val accuracy = accuracyLevels.getOrNull(if (index >= 0) index else 0) ?: accuracyLevels.last()
        uiState.update {
            it.copy(accuracy = accuracy, liveCount = liveCount)
        }
    }

    override fun onShieldBroken() {
        // A broken shield clears the shield flag and shows popupText in a fixed colour.
        viewModel.uiState.update { it.copy(isShieldActive = false) }
        soundPlayer.play(SoundResources._sound_effect_game_bomb)
        viewModel.showPopupText(popupText, colorFromArgbLong(0xFF00E5FF))
    }

    override fun onTileMissed() {
        // A miss clears the streak but keeps the combo. The combo resets only when onLiveStatus
        // reports fewer lives.
        viewModel.tileMissedCount++
        viewModel.uiState.update { it.copy(fullLiveStreak = 0) }
    }
}
