package com.belritec.pianotiles.domain.model

import android.os.Parcelable
import com.belritec.pianotiles.domain.type.QuestCategory
import com.belritec.pianotiles.domain.type.QuestDifficulty
import com.belritec.pianotiles.domain.type.QuestType
import kotlinx.parcelize.Parcelize

/**
 * A daily or weekly quest: what to do (type, targetValue), how far the player is (currentValue),
 * whether it is done and paid, its gold and diamond reward, and the day or week (date) it belongs
 * to. rewardSkinType "RANDOM" means a random unowned skin instead of the rewards.
 */
@Parcelize
data class DailyQuest(
    val id: Int = 0,
    val title: String = "",
    val description: String = "",
    val category: QuestCategory = QuestCategory.DAILY,
    val difficulty: QuestDifficulty = QuestDifficulty.EASY,
    val type: QuestType = QuestType.PLAY_SONGS,
    val targetValue: Int = 0,
    val currentValue: Int = 0,
    val isCompleted: Boolean = false,
    val isClaimed: Boolean = false,
    val goldReward: Int = 0,
    val diamondReward: Int = 0,
    val date: String = "",
    val rewardSkinType: String? = null
) : Parcelable {

    /**
     * The quest templates' form: target and rewards under the names the generator uses; reward is
     * the rewardSkinType.
     */
    constructor(
        title: String,
        description: String,
        questCategory: QuestCategory,
        difficulty: QuestDifficulty,
        type: QuestType,
        target: Int,
        rewardPoints: Int,
        rewardXp: Int,
        reward: String? = null
    ) : this(
        title = title,
        description = description,
        category = questCategory,
        difficulty = difficulty,
        type = type,
        targetValue = target,
        goldReward = rewardPoints,
        diamondReward = rewardXp,
        rewardSkinType = reward
    )
}
