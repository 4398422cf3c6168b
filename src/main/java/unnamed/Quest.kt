package unnamed

import com.belritec.pianotiles.domain.model.DailyQuest
import com.belritec.pianotiles.domain.type.QuestCategory
import com.belritec.pianotiles.domain.type.QuestDifficulty
import com.belritec.pianotiles.domain.type.QuestType

/**
 * A row of daily_quest_table. period is the day (yyyy-MM-dd) of a daily quest or the week
 * (yyyy-Www) of a weekly one.
 */
data class Quest(
    val id: Int = 0,
    val title: String,
    val description: String,
    val category: QuestCategory,
    val difficulty: QuestDifficulty,
    val type: QuestType,
    val target: Int,
    val progress: Int = 0,
    val completed: Boolean = false,
    val claimed: Boolean = false,
    val rewardGold: Int = 0,
    val rewardDiamonds: Int = 0,
    val period: String,
    val rewardType: String? = null
) {
    fun toQuestSnapshot(): DailyQuest =
        DailyQuest(id, title, description, category, difficulty, type, target, progress, completed, claimed,
            rewardGold, rewardDiamonds, period, rewardType)

    fun toDailyQuest(): DailyQuest = toQuestSnapshot()

    val isCompleted get() = completed
    val isClaimed get() = claimed

    companion object {
        /**
         * A copy where each field whose bit is set in mask (bit 0 is id, in declaration order)
         * keeps its value; a clear bit 2 takes description (when given), 7 progress, 9 claimed.
         */
        fun copyWithMask(quest: Quest, description: String?, progress: Int, claimed: Boolean, mask: Int): Quest =
            quest.copy(
                description = if (mask and 4 != 0 || description == null) quest.description else description,
                progress = if (mask and 128 != 0) quest.progress else progress,
                claimed = if (mask and 512 != 0) quest.claimed else claimed
            )
    }
}

fun DailyQuest.toQuest(): Quest =
    Quest(id, title, description, category, difficulty, type, targetValue, currentValue, isCompleted, isClaimed,
        goldReward, diamondReward, date, rewardSkinType)
