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
) : Parcelable {

    /**
     * The compiled default-arguments form that Java callers use: bit 12 of [mask] set means the
     * default price.
     */
    constructor(
        id: String, title: String, description: String, type: String, iconRes: Int, isUnlocked: Boolean,
        isClaimed: Boolean, conditionType: String, targetValue: Int, currentValue: Int, goldReward: Int,
        diamondReward: Int, price: PriceModel?, mask: Int, marker: Any?
    ) : this(
        id, title, description, type, iconRes, isUnlocked, isClaimed, conditionType, targetValue, currentValue,
        goldReward, diamondReward, if (mask and 4096 != 0 || price == null) PriceModel(0, 0) else price
    )
}
