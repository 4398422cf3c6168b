package com.belritec.pianotiles.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * An entry of the mini-game dashboard: a chart file shipped in the assets, with its title and
 * artist. The id is the chart's asset path.
 */
@Parcelize
data class MiniGameModel(
    val id: String,
    val title: String,
    val artist: String
) : Parcelable
