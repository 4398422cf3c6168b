/*
 * Claims a daily quest's reward as a flow step. It emits Loading, then, under the holder's mutex,
 * emits error -1, -2 or -3 when the quest is missing, not completed or already claimed. A valid
 * claim marks the quest, increments the completed-quests counter and grants its reward. A RANDOM
 * reward gives a skin, or 500 gold and 50 diamonds once no unowned skin remains; any other type
 * gives the quest's own gold and diamonds. The quest is then saved and emitted as Success. The
 * mutex serializes claims that share the holder, so one quest cannot pass the isClaimed check
 * twice.
 */
package unnamed

import com.pellaria.coresdk.source.Resource
import com.belritec.pianotiles.domain.model.DailyQuest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock

class ClaimQuestRewardCoroutine(
    private val questHolder: QuestHolder,
    private val questId: Int
) {
    suspend operator fun invoke(collector: FlowCollector<Resource<DailyQuest>>) {
        collector.emit(Resource.Loading())

        try {
            val holder = questHolder
            holder.mutex.withLock {
                val repository = holder.repository
                val currentQuest = repository.getQuest(questId)
                if (currentQuest == null) {
                    collector.emit(Resource.Error(-1, "Quest not found"))
                    return@withLock
                }
                if (!currentQuest.isCompleted) {
                    collector.emit(Resource.Error(-2, "Quest is not completed yet"))
                    return@withLock
                }
                if (currentQuest.isClaimed) {
                    collector.emit(Resource.Error(-3, "Quest reward already claimed"))
                    return@withLock
                }
                // the mask selects which fields keep their current value
                var claimedQuest = Quest.copyWithMask(currentQuest, null, 0, true, 15871)
                var rewardText = claimedQuest.description
                val prefs = holder.preferences
                val econ = holder.economy
                prefs.savePrefInt("PREF_QUESTS_COMPLETED", prefs.getPrefInt("PREF_QUESTS_COMPLETED", 0) + 1)
                if (claimedQuest.rewardType == "RANDOM") {
                    val skin = holder.skins.nextUnowned()
                    if (skin == null) {
                        econ.addRewards(500, 50)
                        rewardText += " (All skins owned! Awarded 500 Gold & 50 Diamonds)"
                        claimedQuest = Quest.copyWithMask(claimedQuest, rewardText, 0, false, 16379)
                    } else {
                        rewardText += " (Unlocked Skin: ${skin.name})"
                        claimedQuest = Quest.copyWithMask(claimedQuest, rewardText, 0, false, 16379)
                    }
                } else {
                    econ.addRewards(claimedQuest.rewardGold, claimedQuest.rewardDiamonds)
                }
                repository.updateQuest(claimedQuest)
                collector.emit(Resource.Success(claimedQuest.toDailyQuest()))
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops normally instead of emitting an
            // Error.
            throw e
        } catch (e: Exception) {
            // Any exception but cancellation, including one from updateQuest, becomes an Error
            // coded by its hash code, not -1 to -3.
            collector.emit(Resource.Error(e.hashCode(), e.message.toString()))
        }
    }
}
