package com.belritec.pianotiles.domain.model

import android.os.Parcelable
import com.belritec.pianotiles.domain.type.LevelType
import kotlinx.parcelize.Parcelize

/**
 * A level: its number of tile columns and its type.
 */
@Parcelize
data class LevelModel(
    val tiles: Int,
    val type: LevelType
) : Parcelable
