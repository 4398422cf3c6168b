package com.belritec.pianotiles.domain.model

import android.os.Parcelable
import com.belritec.pianotiles.domain.type.NoteType
import kotlinx.parcelize.Parcelize

/**
 * One step of a chart: its kind, the lane (0 left, 1 down, 2 up, 3 right), the measure and the row
 * within the measure it stands on, and its time in seconds from the start of the song audio.
 */
@Parcelize
data class DataNoteModel(
    val type: NoteType,
    val lane: Int,
    val measure: Int,
    val row: Int,
    val time: Float
) : Parcelable
