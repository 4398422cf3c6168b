/*
 * Holds the quests screen's state in MutableStateFlows and fills it from a QuestRepository and the
 * daily quest manager. Each user action launches in viewModelScope, collects the repository flow
 * to its end and then calls refresh(). refresh() reloads both quest lists and recomputes the
 * streak values from preferences. The game reports progress through suspend functions; each maps
 * one event to a quest type and value and ignores failures.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.pellaria.sdk.delegate.preference.PreferenceDelegates
import com.pellaria.coresdk.source.Resource
import com.belritec.pianotiles.domain.model.DailyBonusReward
import com.belritec.pianotiles.domain.model.DailyQuest
import com.belritec.pianotiles.domain.type.QuestCategory
import com.belritec.pianotiles.domain.type.QuestType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The quests screen's state (daily and weekly quests, the streak and its bonus) and the game's
 * progress reports.
 */
class QuestViewModel(
    val questRepository: QuestRepository,
    val dailyManager: DailyQuestManager,
    economy: Economy
) : BaseGameViewModel(dailyManager.preferences, economy) {

    val dailyQuests = MutableStateFlow<List<DailyQuest>>(emptyList())
    val weeklyQuests = MutableStateFlow<List<DailyQuest>>(emptyList())
    val selectedCategory = MutableStateFlow(QuestCategory.DAILY)
    val streakDays = MutableStateFlow(0)
    val streakClaimed = MutableStateFlow(false)
    val streakClaimable = MutableStateFlow(false)
    /** The last streak bonus paid. */
    val dailyBonus = MutableStateFlow<DailyBonusReward?>(null)

    fun loadQuests() {
        viewModelScope.launch { refresh() }
    }

    fun selectCategory(category: QuestCategory) {
        selectedCategory.value = category
    }

    fun claimQuest(questId: Int) {
        viewModelScope.launch {
            // The claim's result is not kept. refresh() runs only after the flow completes, so the
            // lists show the claimed state read back from storage.
            questRepository.claimQuest(questId).collect { }
            refresh()
        }
    }

    fun claimDailyBonus() {
        viewModelScope.launch {
            // Only a Success stores the bonus; Loading and Error leave the previous dailyBonus in
            // place.
            questRepository.claimDailyBonus().collect { if (it is Resource.Success) dailyBonus.value = it.result }
            refresh()
        }
    }

    suspend fun refresh() {
        // Daily loads before weekly, and each collect suspends until its flow ends. Only a Success
        // replaces a list, so an Error keeps the old one.
        questRepository.fetchQuests(QuestCategory.DAILY).collect { if (it is Resource.Success) dailyQuests.value = it.result }
        questRepository.fetchQuests(QuestCategory.WEEKLY).collect { if (it is Resource.Success) weeklyQuests.value = it.result }
        // Runs before the streak preferences are read, so a reset of a broken streak shows up in
        // streakDays.
        dailyManager.resetStreakIfBroken()
        streakDays.value = preferences.getPrefInt("PREF_QUEST_STREAK", 0)
        // Reads true only when the claimed flag is set and the last streak update date is today,
        // so a flag left from an earlier day reads as false.
        streakClaimed.value = preferences.getPrefBoolean("PREF_DAILY_QUEST_BONUS_CLAIMED", false) &&
            preferences.getPrefString("PREF_LAST_QUEST_STREAK_UPDATE_DATE", "") == dailyManager.todayDate()
        // Counts today's completed quests in the daily list loaded just above, so it depends on
        // that fetch having succeeded.
        streakClaimable.value = dailyManager.hasPendingStreakBonus(dailyQuests.value.count { it.isCompleted })
    }

    suspend fun playedGameQuest() = report(QuestType.PLAY_SONGS, 1)

    /**
     * REACH_COMBO keeps the best single-game value instead of a sum. A combo of 40 reported after
     * 25 sets progress to 40, not 65.
     */
    suspend fun maxComboQuest(maxCombo: Int) = report(QuestType.REACH_COMBO, maxCombo)

    suspend fun slicePracticeQuest() = report(QuestType.PLAY_SLICE_MODE, 1)

    suspend fun shootPracticeQuest() = report(QuestType.PLAY_SHOOT_MODE, 1)

    suspend fun stepManiaPlayedQuest() = report(QuestType.STEP_MANIA_PLAY, 1)

    suspend fun stepManiaScoreQuest(perfectCount: Int) = report(QuestType.STEP_MANIA_SCORE, perfectCount)

    private suspend fun report(type: QuestType, value: Int) {
        // quest progress failures are ignored
        try {
            // Collecting is what runs the progress flow; the quests it emits are not used here.
            questRepository.progress(type, value).collect { }
        } catch (e: Throwable) {
        }
    }

    companion object {
        /** The quests over the game's database, for a screen that reports to them. */
        @JvmStatic
        fun create(context: Context, preferences: PreferenceDelegates, economy: Economy): QuestViewModel {
            // One manager is shared by the repository and the view model, so both work on the same
            // preferences and streak state.
            val manager = DailyQuestManager(context, preferences, UnlockChecker(preferences), UnlockStore(preferences))
            return QuestViewModel(QuestHolder(QuestDao(GameDatabase.getInstance(context)), manager, economy), manager, economy)
        }
    }
}
