package com.belritec.pianotiles.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The result of a Step Mania run: the chart played, score, accuracy in percent, the number of
 * Perfect ratings and the best combo.
 */
@Parcelize
data class TapGameOverModel(
    val data: DataParserModel,
    val score: Int,
    val percent: Int,
    val perfectCount: Int,
    val maxCombo: Int
) : Parcelable {
    companion object {
        /** The stability flag Compose's compiler would add; callers pass it on. */
        @JvmField
        val `$stable`: Int = 0
    }
}
