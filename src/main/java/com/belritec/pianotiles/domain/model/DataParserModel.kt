package com.belritec.pianotiles.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The chart chosen to play: the parsed file, the index of the chart in it, the scroll mode
 * (ConfigGames.STANDARD or REVERSE) and the chart itself.
 */
@Parcelize
data class DataParserModel(
    val df: DataFileModel,
    val notesIndex: Int,
    val gameMode: Int,
    val notesData: DataNotesDataModel
) : Parcelable {
    companion object {
        /** The stability flag Compose's compiler would add; callers pass it on. */
        @JvmField
        val `$stable`: Int = 0
    }
}
