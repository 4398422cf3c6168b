package com.belritec.pianotiles.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Holds the info about a seasonal reward and whether it has been claimed.
 */
@Parcelize
data class SeasonalRewardInfo(
    val eventId: String,
    val eventName: String,
    val emoji: String,
    val goldReward: Int,
    val diamondReward: Int,
    val bonusPowerUpId: String?,
    val bonusPowerUpCount: Int,
    val isClaimed: Boolean
) : Parcelable
