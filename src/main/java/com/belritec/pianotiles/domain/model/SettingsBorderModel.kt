/*
 * Parcelable border option: id, name, icon, unlocked and equipped flags, plus a diamond target and
 * current value.
 */
package com.belritec.pianotiles.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SettingsBorderModel(
    val id: String,
    val name: String,
    val iconRes: Int,
    val isUnlocked: Boolean,
    val targetDiamonds: Int,
    val currentValue: Int,
    val isEquipped: Boolean
) : Parcelable
