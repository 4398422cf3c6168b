package com.belritec.pianotiles.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * An achievement of achievement.json (id, type, conditionType, targetValue, goldReward,
 * diamondReward) with what the app adds when it lists it: title and description from the string
 * resources, icon, progress (currentValue) and whether it is unlocked and claimed.
 */
@Parcelize
data class AchievementModel(
    val id: String = "",
    val title: String = "",
    val description: String = "",
    val type: String = "",
    val iconRes: Int = 0,
    val isUnlocked: Boolean = false,
    val isClaimed: Boolean = false,
    val conditionType: String = "",
    val targetValue: Int = 0,
    val currentValue: Int = 0,
    val goldReward: Int = 0,
    val diamondReward: Int = 0,
    val price: PriceModel = PriceModel(0, 0)
) : Parcelable
