/*
 * Claims the daily quest bonus as a flow of Resource states: Loading first, then either Error or
 * Success carrying the reward. The eligibility check, streak update and currency grant all run
 * under the repository mutex, so concurrent claims run one after another.
 */
package unnamed

import com.pellaria.coresdk.source.Resource
import com.belritec.pianotiles.domain.model.DailyBonusReward
import com.belritec.pianotiles.domain.type.QuestCategory
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock

class ClaimDailyBonusCollector(private val repository: QuestHolder) {

    suspend operator fun invoke(collector: FlowCollector<Resource<DailyBonusReward>>) {
        collector.emit(Resource.Loading())
        try {
            repository.mutex.withLock {
                val today = repository.dailyManager.todayDate()
                val dailyQuests    = repository.questRepository.loadQuests(QuestCategory.DAILY, today)
                val completedCount = dailyQuests.count { it.completed }
                val hasPendingBonus = repository.dailyManager.hasPendingStreakBonus(
                    completedCount = completedCount
                )

                if (!hasPendingBonus) {
                    collector.emit(Resource.Error(-1, "Cannot claim daily bonus. Ensure all 3 daily quests are completed, and you haven't claimed it today."))
                    // Returns from the lock block only, so no preference is written and no reward
                    // is granted.
                    return@withLock
                }

                repository.dailyManager.resetStreakIfBroken()
                repository.dailyManager.resetStreakIfBroken()

                // The stored streak defaults to 0, so a first claim yields streak 1.
                val currentStreak = repository.dailyManager.preferences.getPrefInt("PREF_QUEST_STREAK", 0) + 1
                repository.dailyManager.preferences.savePrefInt("PREF_QUEST_STREAK", currentStreak)
                repository.dailyManager.preferences.savePrefString("PREF_LAST_QUEST_STREAK_UPDATE_DATE", repository.dailyManager.todayDate())
                repository.dailyManager.preferences.savePrefBoolean("PREF_DAILY_QUEST_BONUS_CLAIMED", true)

                // A streak of 3 to 6 gives 1.5 and 7 or more gives 2.0. At streak 3 the products
                // before safeRound are 75.0 gold and 7.5 diamonds.
                val streakMultiplier = when { currentStreak >= 7 -> 2.0f; currentStreak >= 3 -> 1.5f; else -> 1.0f }

                val rewardGold  = 50.0f.times(streakMultiplier).safeRound()
                val rewardDiamond = 5.0f.times(streakMultiplier).safeRound()

                val reward = DailyBonusReward(rewardGold, rewardDiamond, currentStreak, streakMultiplier)
                repository.rewards.addCurrency(reward.gold, reward.diamond)
                collector.emit(Resource.Success(reward))
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine still stops instead of emitting an Error.
            throw e
        } catch (e: Exception) {
            // Any failure after Loading but cancellation is emitted as an Error instead of being
            // thrown.
            collector.emit(Resource.Error(e.hashCode(), e.message.toString()))
        }
    }
}
