/*
 * One playtime reward step: the minutes required, its gold and diamond payout, display emoji and
 * label, and unlock and claim flags.
 */
package com.belritec.pianotiles.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PlaytimeRewardTier(
    val minutes: Int,
    val goldReward: Int,
    val diamondReward: Int,
    val emoji: String,
    val label: String,
    val isClaimed: Boolean,
    val isUnlocked: Boolean,
) : Parcelable
