package com.belritec.pianotiles.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The streak bonus paid for finishing the day's quests: gold, diamonds, the streak it was paid
 * for and the multiplier the streak gave.
 */
@Parcelize
data class DailyBonusReward(
    val gold: Int,
    val diamond: Int,
    val streak: Int,
    val multiplier: Float
) : Parcelable
