/*
 * Reports a finished game's results to the quest repository. Each of the three suspend reporters
 * sends one quest type with a value taken from the GameOverModel, drains the returned stream, and
 * swallows any Throwable. launchQuests starts every report as its own coroutine in the caller's
 * scope, so the reports run concurrently with no ordering between them.
 */
package unnamed

import com.belritec.pianotiles.domain.model.GameOverModel
import com.belritec.pianotiles.domain.type.PianoPlayMode
import com.belritec.pianotiles.domain.type.QuestType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Reports score-based progress to quest system.
 */
suspend fun QuestViewModel.scoreQuest(gameOverModel: GameOverModel) {
    try {
        // The empty collect discards each emitted value, so only completion or failure matters.
        questRepository.progress(
            QuestType.SCORE_POINTS,
            gameOverModel.score
        ).collect { }
    } catch (e: Throwable) {
        // quest progress failures are ignored
    }
}

/**
 * Reports combo-related progress to quest system.
 */
suspend fun QuestViewModel.comboQuest(gameOverModel: GameOverModel) {
    try {
        questRepository.progress(
            QuestType.REACH_COMBO,
            gameOverModel.maxCombo
        ).collect { }
    } catch (e: Throwable) {
        // quest progress failures are ignored
    }
}

/**
 * Reports all-rounder quest progress.
 */
suspend fun QuestViewModel.allRounderQuest(gameOverModel: GameOverModel) {
    try {
        // Feeds the same score value that SCORE_POINTS receives.
        questRepository.progress(
            QuestType.ALL_ROUNDER,
            gameOverModel.score
        ).collect { }
    } catch (e: Throwable) {
        // quest progress failures are ignored
    }
}

internal fun CoroutineScope.launchQuests(
    questViewModel: QuestViewModel,
    gameOverModel: GameOverModel,
    maxCombo: Int
) {
    launch {
        questViewModel.playedGameQuest()
    }

    // only report a positive value
    if (maxCombo > 0) {
        // Uses the maxCombo parameter, not gameOverModel.maxCombo, so a value of zero or below
        // launches nothing.
        launch {
            questViewModel.maxComboQuest(maxCombo)
        }
    }
    launch {
        questViewModel.scoreQuest(gameOverModel)
    }
    launch {
        questViewModel.comboQuest(gameOverModel)
    }
    launch {
        questViewModel.allRounderQuest(gameOverModel)
    }

    // Only SLICE and SHOOT modes get a practice report.
    when (gameOverModel.playMode) {
        PianoPlayMode.SLICE -> launch {
            questViewModel.slicePracticeQuest()
        }
        PianoPlayMode.SHOOT -> launch {
            questViewModel.shootPracticeQuest()
        }
        else -> {}
    }
}
